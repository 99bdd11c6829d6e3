// Stand-in for Material3 FloatingActionButton (obfuscated name): a clickable "fab" node with its content.
package F;

import kotlin.jvm.functions.Function0;

public final class F0_2 {
    public static void a(Function0<?> onClick, U.o_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        host.Node node = host.Ui.open(composer, "fab");
        node.onClick = onClick;
        host.Ui.content(content, composer);
        host.Ui.close(composer);
    }
}
