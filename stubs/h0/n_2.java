// Stand-in for PathNode.MoveTo (a path step that is not drawn).
package h0;

public final class n_2 {
    /**
     * x and y are dropped; the library's MoveTo keeps both.
     */
    public n_2(float x, float y) {
    }
}
