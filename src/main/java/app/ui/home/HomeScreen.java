/*
 * Builds the body of a tabbed screen: given padding values, a Composer and a change mask, it
 * either skips or emits one box layout node and fills it with the sub-screen chosen by the current
 * value of the TabState. Every sub-screen receives the app's locale and the enabled flag.
 */
package app.ui.home;

import compose.NodeUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import in.sylelor.mp.SyleLorApp;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;
import layout.PaddingValues;

import lookup.LookupScreen;

import measure.BoxMeasurePolicy;

import node.BlockSetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;

import profile.ProfileScreen;

import reports.ReportsScreen;

import results.ResultUtils;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.TabState;

import settings.SettingsScreen;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class HomeScreen implements Function3 {

    public final SyleLorApp app;
    /**
     * Forwarded unchanged as the second argument of whichever sub-screen is shown.
     */
    public final boolean enabled;
    public final TabState tabState;

    public HomeScreen(SyleLorApp app, boolean enabled, TabState tabState) {
        this.app = app;
        this.enabled = enabled;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped in the order padding values, Composer, change mask; any other
        // type throws ClassCastException.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the bits under mask 6 are clear, 4 is added if the composer reports new padding and
        // 2 otherwise. Work is skipped only when that result masked by 19 equals 18 and the
        // composer is skipping: an incoming 16 with unchanged padding gives 18 and skips, while an
        // incoming 0 gives 2 and always recomposes.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Root modifier built from the incoming padding values by a_2.g, then materialized
            // against the composer before the node is set up.
            Modifier modifierG = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, paddingValues);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.d, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierG);
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            // A new layout node is created from the factory on first insertion; on later passes
            // the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, boxMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtil.set(composer, localMap, LayoutNodeCompanion.setCompositionLocalMap);
            BlockSetter keyHashSetter = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposerUtil.set(composer, modifierD, LayoutNodeCompanion.setModifier);
            // Shows the screen of the selected tab
            int iG = this.tabState.getIntValue();
            SyleLorApp app = this.app;
            boolean z = this.enabled;
            // Index 0 shows LookupScreen, 1 ProfileScreen, 2 ResultUtils.screen, 3 ReportsScreen
            // and 4 SettingsScreen; any other value, such as 5, opens and closes an empty group,
            // so the box stays empty. Each branch has its own group key.
            if (iG != 0) {
                if (iG != 1) {
                    if (iG != 2) {
                        if (iG != 3) {
                            if (iG != 4) {
                                composer.startReplaceableGroup(-279534984);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-424661035);
                                SettingsScreen.content(app.getLocale(), z, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-424663208);
                            ReportsScreen.content(app.getLocale(), z, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-424665415);
                        ResultUtils.screen(app.getLocale(), z, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-424667375);
                    ProfileScreen.content(app.getLocale(), z, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-424669420);
                LookupScreen.content(app.getLocale(), z, composer, 0);
                composer.endGroup(false);
            }
            // Closes the node opened by startNode after the chosen screen, so that screen becomes
            // the box's child.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
