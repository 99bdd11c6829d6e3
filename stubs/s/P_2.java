// Stand-in for Compose's RowKt.rowMeasurePolicy (obfuscated name).
package s;

public final class P_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
     */
    public static Q_2 a(b_2 horizontalArrangement, ui.Alignment verticalAlignment, runtime.Composer composer, int changed) {
        return new Q_2();
    }
}
