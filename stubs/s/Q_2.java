// Stand-in for Compose's RowMeasurePolicy (obfuscated name): given to the layout node, it names the node "row".
package s;

public final class Q_2 implements host.Ui.Kinded {
    @Override
    public String kind() {
        return "row";
    }
}
