// Stand-in for an R8 outline class (obfuscated name): string concatenation outlines and the Compose composite-key-hash update.
package B;

public final class j_2 {
    private j_2() {
    }

    public static String h(String text, int number) {
        return text + number;
    }

    public static String i(String before, int number, String after) {
        return before + number + after;
    }

    /** Same as compose.NodeUpdater.updateCompositeKeyHash. */
    public static void r(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        compose.NodeUpdater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
