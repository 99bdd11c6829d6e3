// Stand-in for Compose's ScrollKt (rememberScrollState, horizontalScroll): nothing scrolls here.
package D1;

public final class y_2 {
    /** rememberScrollState(): the scroll position, always 0. */
    public static Object z(runtime.Composer composer) {
        return 0;
    }

    public static U.o_2 s(U.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
