// Stand-in for kotlin.Unit under its obfuscated name: a Java-only singleton that composables return (kotlin.Unit is final, so `g2.m_2 x = g2.m_2.a` needs its own type).
package g2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
