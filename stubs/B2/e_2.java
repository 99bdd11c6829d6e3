// Stand-in for kotlin.text.StringsKt (obfuscated name): m0(s) is isBlank(s).
package B2;

public final class e_2 {
    private e_2() {
    }

    public static boolean m0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
