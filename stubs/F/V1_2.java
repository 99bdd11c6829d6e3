// Stand-in for Material3 Tab (obfuscated name); see material.TabComponents.
package F;

import kotlin.jvm.functions.Function0;

public final class V1_2 {
    public static void b(boolean selected, Function0<?> onClick, U.o_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, runtime.Composer composer,
            int changed) {
        material.TabComponents.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
                unselectedContentColor, interactionSource, composer, changed);
    }
}
