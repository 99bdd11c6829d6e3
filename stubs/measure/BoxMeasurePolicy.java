// Stand-in for Compose's BoxMeasurePolicy: given to the layout node, it names the node "box".
package measure;

/**
 * Measures nothing.
 */
public final class BoxMeasurePolicy implements host.Ui.Kinded {
    @Override
    public String kind() {
        return "box";
    }
}
