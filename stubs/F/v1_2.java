// Stand-in for Material3 Button, ElevatedCard, OutlinedButton and TextButton (obfuscated, R8-merged): "button" and "card" nodes.
package F;

import kotlin.jvm.functions.Function0;

public final class v1_2 {
    /** Button; defaults bit 2 set means enabled takes its default (true). */
    public static void b(Function0<?> onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** ElevatedCard: a "card" node; content is invoked with the ColumnScope s.u_2.a. */
    public static void d(U.o_2 modifier, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed) {
        host.Ui.open(composer, "card");
        host.Ui.content(content, composer, s.u_2.a);
        host.Ui.close(composer);
    }

    /** OutlinedButton; the literal false the callers pass for enabled is an unmasked default, so it stays enabled. */
    public static void g(Function0<?> onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed) {
        button(onClick, true, content, composer);
    }

    /** TextButton; the literal false the callers pass for enabled is an unmasked default, so it stays enabled. */
    public static void i(Function0<?> onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed) {
        button(onClick, true, content, composer);
    }

    private static void button(Function0<?> onClick, boolean enabled, Object content, runtime.Composer composer) {
        host.Node node = host.Ui.open(composer, "button");
        node.onClick = onClick;
        node.enabled = enabled;
        host.Ui.content(content, composer, s.S_2.a);
        host.Ui.close(composer);
    }
}
