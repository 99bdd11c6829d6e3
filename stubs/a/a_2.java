// Stand-in for the R8-merged class holding LazyColumn and the cached Icons.Filled.PhotoCamera field (the screen method is added elsewhere).
package a;

public final class a_2 {
    /** The cached PhotoCamera vector, built by its first user. */
    public static h0.f_2 d;

    /** LazyColumn: a "list" node holding every item; modifier, state, padding, arrangement and scrolling are ignored. */
    public static void d(U.o_2 modifier, Object state, layout.PaddingValues contentPadding, boolean reverseLayout,
            s.b_2 verticalArrangement, ui.Alignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.Composer composer, int changed) {
        t.g_2 scope = new t.g_2();
        host.Ui.invoke(content, scope);
        host.Ui.open(composer, "list");
        scope.compose(composer);
        host.Ui.close(composer);
    }
}
