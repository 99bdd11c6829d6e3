// Stand-in for the ComposeUiNode.Companion constants (the same objects as t0.i_2's).
package node;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final LayoutNodeFactory constructor = t0.i_2.b;
    public static final BlockSetter setModifier = t0.i_2.c;
    public static final BlockSetter setCompositionLocalMap = t0.i_2.d;
    public static final BlockSetter setMeasurePolicy = t0.i_2.e;
    public static final BlockSetter setCompositeKeyHash = t0.i_2.f;
}
