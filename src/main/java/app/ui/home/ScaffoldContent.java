/*
 * Supplies two composable slots chosen by an integer type, both driven by one TabState. Type 0
 * emits a navigation bar whose row content is a ListItemRenderer of type 0 over the same state, so
 * its five items read the index and build their click handlers from it. Any other type emits two
 * tabs, selected when the state equals 0 or 1.
 */
package app.ui.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.LambdaFactory;

import material.MaterialComponents;
import material.TabComponents;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.TabState;

import tabs.TabIcons;

public final class ScaffoldContent implements Function2 {

    // Selects which content this lambda renders
    public final int type;
    /**
     * Passed on to the nested row renderer and to every click handler built here, so all of them
     * work on one tab index.
     */
    public final TabState tabState;

    /**
     * Takes the state first and the type second, the reverse of ListItemRenderer's (type, data)
     * order.
     */
    public ScaffoldContent(TabState tabState, int type) {
        this.type = type;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Draws unless the mask masked by 3 equals 2 while the composer is skipping: a
                    // mask of 2 may skip, while masks of 0 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // The bar's row content is the five-item ListItemRenderer of type 0,
                        // passed through LambdaFactory.rememberLambda with a fixed key.
                        MaterialComponents.navigationBar(null, 0L, 0L, 0.0F, null, LambdaFactory.rememberLambda(1484590514, new ListItemRenderer(0, this.tabState), composer), composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                        TabState tabState = this.tabState;
                        // The first tab is selected for index 0 and the second for 1; for any
                        // other index neither is. Their handlers are stored once per group and
                        // reused on recomposition.
                        boolean z = tabState.getIntValue() == 0;
                        composer2.startReplaceableGroup(415487139);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (objRememberedValue == ComposerSentinels.empty) {
                            objRememberedValue = new TabSelectHandler(tabState, 9);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer2.endGroup(false);
                        TabComponents.tab(z, onClick, null, false, TabIcons.first, null, 0L, 0L, null, composer2, 24624);
                        boolean z2 = tabState.getIntValue() == 1;
                        composer2.startReplaceableGroup(415491203);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (objRememberedValue2 == ComposerSentinels.empty) {
                            objRememberedValue2 = new TabSelectHandler(tabState, 10);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onClick2 = (Function0) objRememberedValue2;
                        composer2.endGroup(false);
                        TabComponents.tab(z2, onClick2, null, false, TabIcons.second, null, 0L, 0L, null, composer2, 24624);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
