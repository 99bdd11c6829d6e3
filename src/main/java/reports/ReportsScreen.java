package reports;

import app.dashboard.ScreenContentWrapper;
import app.repository.AuthRepository;

import runtime.Composer;

/** Tab 3 of the home screen. */
public final class ReportsScreen {

    public static void content(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040103);
        composer.endGroup(false);
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 3));
    }
}
