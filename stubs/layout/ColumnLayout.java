// Stand-in for Compose's columnMeasurePolicy (readable name).
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(s.b_2 verticalArrangement, ui.Alignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        // All arguments are ignored.
        return new ColumnMeasurePolicy();
    }
}
