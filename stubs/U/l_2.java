// Stand-in for Modifier.Companion (obfuscated name): the empty modifier.
package U;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
