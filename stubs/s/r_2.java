// Stand-in for Compose's ColumnKt.columnMeasurePolicy (obfuscated name).
package s;

/**
 * Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
 */
public final class r_2 {
    public static t_2 a(b_2 verticalArrangement, ui.Alignment horizontalAlignment, runtime.Composer composer, int changed) {
        return new t_2();
    }
}
