// Stand-in for the Compose Composer under its obfuscated name (androidx.compose.runtime.ComposerImpl); the obfuscated members delegate to runtime.Composer.
package I;

public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(android.content.Context context) {
        super(context);
        onSync();
    }

    @Override
    protected void onSync() {
        O = inserting;
        P = compoundKeyHash;
    }

    /** getSkipping */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void O() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void T(int key) {
        startReplaceableGroup(key);
    }

    /** endGroup: false ends a group, true ends the node opened by X(). */
    public void p(boolean node) {
        endGroup(node);
    }

    /** rememberedValue */
    public Object J() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    /** startNode */
    public void X() {
        startNode();
    }

    /** createNode */
    public void l(t0.n_2 factory) {
        createNode(factory);
    }

    /** useNode */
    public void g0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        // Always the empty map here, whatever locals are provided; in Compose it holds the
        // composition locals in scope.
        return n0_2.EMPTY;
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consume(local);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }
}
