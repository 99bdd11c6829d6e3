// Stand-in for RowScopeInstance (obfuscated name): the scope of row, button and navigation bar contents.
package s;

/**
 * weight returns the modifier unchanged, unlike Compose, which adds a weight.
 */
public final class S_2 implements layout.ButtonScope {
    public static final S_2 a = new S_2();

    /** RowScope.weight(modifier, 1f): weights are ignored. */
    public static U.o_2 a(S_2 scope, U.o_2 modifier) {
        return modifier;
    }
}
