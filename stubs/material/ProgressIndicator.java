// Stand-in for Material3 CircularProgressIndicator: a "progress" node.
package material;

public final class ProgressIndicator {
    public static void circularProgressIndicator(U.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int defaults) {
        // Every styling argument is ignored.
        host.Ui.leaf(composer, "progress", null);
    }
}
