/*
 * Composes the dashboard tab from one nullable holder that DashboardLoader fills, drawing the list
 * only once that holder is set.
 */
package reports;

import app.dashboard.DashboardList;
import app.dashboard.DashboardLoader;
import app.dashboard.ScreenContentWrapper;
import app.repository.AuthRepository;

import in.sylelor.mp.data.model.DashboardResponse;

import kotlin.Unit;

import runtime.Composer;
import runtime.Effects;
import runtime.SnapshotState;

/**
 * Tab 3 of the home screen: the dashboard. It is loaded each time the tab opens (leaving the tab drops this
 * screen's state) and drawn by DashboardList's dashboard body once it has arrived.
 */
public final class ReportsScreen {

    public static void content(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040103);
        I.c0_2 dashboard = SnapshotState.rememberMutableState(null, composer);
        // Unit never changes, so the loader runs once each time this screen enters composition and
        // not again on recompositions.
        Effects.launchedEffect(Unit.INSTANCE, new DashboardLoader(repository, dashboard), composer);
        DashboardResponse value = (DashboardResponse) dashboard.getValue();
        // While the value is null the tab draws nothing, and if the load never sets it, the tab
        // stays blank.
        if (value != null) {
            composer.startReplaceableGroup(-1523030001);
            a.a_2.d(null, null, null, false, new s.h_2(10), null, null, false, new DashboardList(value, marathi, 1), composer, 24576);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // Code 3 matches this tab's number.
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 3));
    }
}
