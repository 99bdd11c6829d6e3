package profile;

import app.dashboard.ScreenContentWrapper;
import app.repository.AuthRepository;

import runtime.Composer;

/** Tab 1 of the home screen. */
public final class ProfileScreen {

    public static void content(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040101);
        composer.endGroup(false);
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 1));
    }
}
