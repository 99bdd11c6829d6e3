package settings;

import app.dashboard.ScreenContentWrapper;
import app.repository.AuthRepository;

import runtime.Composer;

/** Tab 4 of the home screen. */
public final class SettingsScreen {

    public static void content(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040104);
        composer.endGroup(false);
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 4));
    }
}
