// Stand-in for ComposeUiNode.Constructor (the layout node factory passed to Composer.createNode).
package node;

/**
 * Has no factory method; it creates nothing.
 */
public class LayoutNodeFactory {
    @Override
    public String toString() {
        return "LayoutNode.Constructor";
    }
}
