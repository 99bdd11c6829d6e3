// Stand-in for the R8-merged class holding stringResource, the cached Icons.Filled.Search field and an icon getter (the screen method is added elsewhere).
package l0;

public final class c_2 {
    /** The cached Search vector, built by its first user. */
    public static h0.f_2 f;

    private static final h0.f_2 icon = new h0.f_2("Icon");

    /** stringResource(id), read through the Android context. */
    public static String H(int id, runtime.Composer composer) {
        return host.Ui.context(composer).getString(id);
    }

    /** A cached material icon; its callers always give a description, so its name is never shown. */
    public static h0.f_2 u() {
        return icon;
    }
}
