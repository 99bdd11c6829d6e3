package lookup;

import app.dashboard.ScreenContentWrapper;
import app.repository.AuthRepository;

import runtime.Composer;

/** Tab 0 of the home screen. */
public final class LookupScreen {

    public static void content(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040100);
        composer.endGroup(false);
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 0));
    }
}
