// Stand-in for ComposeUiNode.Constructor (layout node factory) under its obfuscated name.
package t0;

public final class n_2 extends node.LayoutNodeFactory {
    n_2() {
    }
}
