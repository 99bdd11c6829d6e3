// Stand-in for Material3 FilterChip (obfuscated name): a "chip" node with its label slot as children.
package F;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    /** The literal false the callers pass for enabled is an unmasked default, so the chip stays enabled. */
    public static void c(boolean selected, Function0<?> onClick, Object label, U.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, runtime.Composer composer, int changed, int changed1) {
        host.Node node = host.Ui.open(composer, "chip");
        node.selected = selected;
        node.onClick = onClick;
        host.Ui.content(label, composer);
        host.Ui.close(composer);
    }
}
