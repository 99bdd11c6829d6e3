// Stand-in for Material3 Tab (readable name): a "tab" node with its text slot as children.
package material;

import kotlin.jvm.functions.Function0;

public final class TabComponents {
    /** The literal false the callers pass for enabled is an unmasked default, so the tab stays enabled. */
    public static void tab(boolean selected, Function0<?> onClick, U.o_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, runtime.Composer composer,
            int changed) {
        host.Node node = host.Ui.open(composer, "tab");
        node.selected = selected;
        node.onClick = onClick;
        // The icon slot is never composed.
        host.Ui.content(text, composer);
        host.Ui.close(composer);
    }
}
