// Stand-in for the ComposeUiNode.Companion constants under their obfuscated names (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package t0;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2("SetModifier");
    public static final h_2 d = new h_2("SetResolvedCompositionLocals");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 f = new h_2("SetCompositeKeyHash");
}
