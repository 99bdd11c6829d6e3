// Stand-in for Compose's Updater.set (Composer.apply) and RecomposeScopeImpl.updateChangedFlags.
package runtime;

/**
 * Setter blocks are never run and flags pass through unmasked, unlike Compose.
 */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** Applies a value to the current node; a host.Ui.Kinded value (a measure policy) renames the node. */
    public static void set(Composer composer, Object value, node.BlockSetter setter) {
        if (value instanceof host.Ui.Kinded && composer.currentNode().parent != null) {
            composer.currentNode().kind = ((host.Ui.Kinded) value).kind();
        }
    }

    /** The flags only steer skipping, which this stand-in never does, so they pass through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
