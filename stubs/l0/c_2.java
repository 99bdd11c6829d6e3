// Stand-in for the R8-merged class holding the cached Icons.Filled.Search field and an icon getter (the screen method is added elsewhere).
package l0;

public final class c_2 {
    /** The cached Search vector, built by its first user. */
    public static h0.f_2 f;

    private static final h0.f_2 icon = new h0.f_2("Icon");

    /** A cached material icon; its callers always give a description, so its name is never shown. */
    public static h0.f_2 u() {
        // This is always the same fixed placeholder; nothing is built here or cached in f.
        return icon;
    }
}
