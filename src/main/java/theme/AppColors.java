/*
 * Holds the app's fixed text colours as packed long values built from 32-bit ARGB ints.
 */
package theme;

/**
 * The app's text colours, packed as Compose colours (ARGB in the upper 32 bits, sRGB). accent:
 * headings, statuses and highlighted counts; muted: secondary lines; highlight: news and second
 * KPI tiles.
 */
public final class AppColors {

    public static final long accent = color(0xFF1565C0);

    public static final long muted = color(0xFF616161);

    public static final long highlight = color(0xFFE65100);

    private AppColors() {
    }

    private static long color(int argb) {
        // The cast sign-extends a literal such as 0xFF1565C0, but the shift pushes those upper
        // bits out. The ARGB lands unchanged in the high 32 bits, and the low 32 bits are zero.
        return ((long) argb) << 32;
    }
}
