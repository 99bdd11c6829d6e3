// Stand-in for PathNode.RelativeMoveTo (a path step that is not drawn).
package h0;

public final class v_2 {
    /**
     * dx and dy are dropped; the library's RelativeMoveTo keeps both.
     */
    public v_2(float dx, float dy) {
    }
}
