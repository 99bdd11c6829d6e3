// Stand-in for LocalTypography (obfuscated name): a composition local whose value is the default F.m2_2.
package F;

public final class n2_2 {
    public static final I.V0 a = new I.V0(new m2_2());
}
