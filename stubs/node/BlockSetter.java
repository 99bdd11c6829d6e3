// Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, ...) passed to Updater.set; a named token.
package node;

/**
 * Holds only a name; nothing is set through it.
 */
public class BlockSetter {
    public final String name;

    public BlockSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
