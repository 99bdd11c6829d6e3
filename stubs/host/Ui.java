// Stand-in for the Compose UI node applier seen from the toolkit stand-in: helpers to build host.Node trees and to call kotlin function objects.
package host;

import runtime.Composer;

public final class Ui {
    private Ui() {
    }

    /** A value given to the node setters (I.d_2.O / ComposerUtil.set) that implements Kinded renames the current node. */
    public interface Kinded {
        String kind();
    }

    /** Appends a child node under the current node and makes it current (it is also a composer group). */
    public static Node open(Object composer, String kind) {
        // Nodes are plain host.Node objects appended during composition, with no applier,
        // measuring or drawing behind them.
        return ((Composer) composer).openNode(kind);
    }

    /** Closes the node opened by open(); its parent becomes current again. */
    public static void close(Object composer) {
        ((Composer) composer).closeNode();
    }

    /** open + set text + close. */
    public static Node leaf(Object composer, String kind, String text) {
        Node node = open(composer, kind);
        node.text = text;
        close(composer);
        return node;
    }

    public static Node current(Object composer) {
        return ((Composer) composer).currentNode();
    }

    /** Calls a kotlin FunctionN (Q.a_2, kotlin.jvm.functions.*) chosen by args.length; null-safe (returns null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke(Object fn, Object... args) {
        // A null function object yields null here rather than a NullPointerException, and only
        // arities 0 to 4 are handled.
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("unsupported arity " + args.length + " for " + fn);
        }
    }

    /**
     * Composes a content slot: invoke(slot, leading..., composer, 0), inside a group of its own so that
     * slots which are absent in one pass do not shift the remembered values of later ones. Null-safe.
     */
    public static void content(Object slot, Object composer, Object... leading) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x51070000);
        if (slot != null) {
            Object[] args = new Object[leading.length + 2];
            System.arraycopy(leading, 0, args, 0, leading.length);
            args[leading.length] = composer;
            args[leading.length + 1] = 0;
            invoke(slot, args);
        }
        c.endGroup(false);
    }
}
