package results;

import app.dashboard.ScreenContentWrapper;
import app.repository.AuthRepository;

import runtime.Composer;

/** Tab 2 of the home screen. */
public final class ResultUtils {

    public static void screen(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040102);
        composer.endGroup(false);
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 2));
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }
}
