/*
 * Builds the signed-in home. It remembers the selected tab index, starting at 0, and the language
 * flag, then hands both to a scaffold whose bar content and body receive the same tab state, so a
 * selection made in one is what the other reads. The root shows it as the content slot once a
 * session exists.
 */
package app.ui.home;

import functions.ContentSlot;

import in.sylelor.mp.SyleLorApp;

import kotlin.Unit;

import material.MaterialComponents;

import runtime.Composer;
import runtime.SnapshotState;
import runtime.TabState;

/**
 * The content after login: a scaffold with the bottom navigation bar and the selected screen, in the saved preferred
 * language ("mr" is Marathi).
 */
public final class HomeContent implements ContentSlot {

    public final SyleLorApp app;

    public HomeContent(SyleLorApp app) {
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        composer.startReplaceableGroup(-1211870000);
        TabState tabState = SnapshotState.rememberMutableIntState(0, composer);
        // The preferred language is saved before the home first shows; it is read once.
        boolean marathi = (Boolean) SnapshotState.remember(composer, () -> app.getSession().isMarathi());
        MaterialComponents.scaffold(new ScaffoldContent(tabState, 0), null, new HomeScreen(app, marathi, tabState), composer);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
