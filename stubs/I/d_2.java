// Stand-in for Compose's Updater.set and updateChangedFlags under an obfuscated name; delegates to runtime.ComposerUtil.
package I;

public final class d_2 {
    private d_2() {
    }

    public static void O(p_2 composer, Object value, t0.h_2 setter) {
        runtime.ComposerUtil.set(composer, value, setter);
    }

    public static int R(int flags) {
        return runtime.ComposerUtil.updateChangedFlags(flags);
    }
}
