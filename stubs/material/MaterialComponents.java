// Stand-in for Material3 NavigationBar, NavigationBarItem, Scaffold and AlertDialog: "navbar", "navitem", "scaffold" and "dialog" nodes.
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    /** NavigationBar: content is invoked with the RowScope s.S_2.a. */
    public static void navigationBar(U.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, runtime.Composer composer, int changed) {
        // Modifier, colours, elevation and insets are ignored; only the node and its content are
        // recorded.
        host.Ui.open(composer, "navbar");
        host.Ui.content(content, composer, s.S_2.a);
        host.Ui.close(composer);
    }

    /** NavigationBarItem; the literal false the callers pass for enabled is an unmasked default, so it stays enabled. */
    public static void navigationBarItem(layout.RowScope scope, boolean selected, Function0<?> onClick, Object icon,
            U.o_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        host.Node node = host.Ui.open(composer, "navitem");
        node.selected = selected;
        node.onClick = onClick;
        host.Ui.content(icon, composer);
        host.Ui.content(label, composer);
        host.Ui.close(composer);
    }

    /** Scaffold: the body (given the padding), then the floating action button, then the bottom bar. */
    public static void scaffold(Object bottomBar, Object floatingActionButton, Object content, runtime.Composer composer) {
        host.Ui.open(composer, "scaffold");
        host.Ui.content(content, composer, new s.K_2());
        host.Ui.content(floatingActionButton, composer);
        host.Ui.content(bottomBar, composer);
        host.Ui.close(composer);
    }

    /** AlertDialog: its slots in the order title, text, confirm button, dismiss button; dismissing is left to its buttons. */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, runtime.Composer composer) {
        // The dialog is a node inline in the tree, not a separate window, and onDismissRequest is
        // never called.
        host.Ui.open(composer, "dialog");
        host.Ui.content(title, composer);
        host.Ui.content(text, composer);
        host.Ui.content(confirmButton, composer);
        host.Ui.content(dismissButton, composer);
        host.Ui.close(composer);
    }
}
