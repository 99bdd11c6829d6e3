// Stand-in for PathNode.RelativeArcTo (a path step that is not drawn).
package h0;

public final class r_2 {
    /**
     * All arguments are dropped; the library's RelativeArcTo keeps them.
     */
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
