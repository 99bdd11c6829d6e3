// Stand-in for Compose's ColumnMeasurePolicy: given to the layout node, it names the node "column".
package layout;

/**
 * Measures nothing.
 */
public class ColumnMeasurePolicy implements host.Ui.Kinded {
    @Override
    public String kind() {
        return "column";
    }
}
