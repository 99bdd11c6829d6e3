// Stand-in for a ComposeUiNode setter lambda under its obfuscated name.
package t0;

public final class h_2 extends node.BlockSetter {
    h_2(String name) {
        super(name);
    }
}
