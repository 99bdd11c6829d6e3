// Stand-in for LocalColorScheme (obfuscated name): a composition local whose value is the default F.b0_2.
package F;

public final class d0_2 {
    public static final I.V0 a = new I.V0(new b0_2());
}
