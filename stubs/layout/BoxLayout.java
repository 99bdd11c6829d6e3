// Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxLayout {
    public static measure.BoxMeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored.
        return new measure.BoxMeasurePolicy();
    }
}
