// Stand-in for Material3 TabRow (obfuscated name): a "tabrow" node holding the tabs.
package F;

public final class e2_2 {
    public static void a(int selectedTabIndex, U.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, runtime.Composer composer, int changed) {
        // selectedTabIndex, indicator and divider are ignored, so nothing marks the selected tab,
        // unlike Compose's TabRow.
        host.Ui.open(composer, "tabrow");
        host.Ui.content(tabs, composer);
        host.Ui.close(composer);
    }
}
