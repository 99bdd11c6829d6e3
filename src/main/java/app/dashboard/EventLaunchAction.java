/*
 * Click function for the RSVP control: each invoke builds a new EventAttendanceUpdater from the
 * captured event, view model and update callback, and passes it with $scope to D2.B_2.s.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.repository.AuthRepository;

import in.sylelor.mp.data.model.EventItem;

public final class EventLaunchAction implements Function0 {
    public final CoroutineScope $scope;
    public final EventItem $event;
    public final AuthRepository $viewModel;
    public final I.g0_2 $onEventUpdate;

    public EventLaunchAction(final CoroutineScope $scope, final EventItem $event, final AuthRepository $viewModel, final I.g0_2 $onEventUpdate) {
        this.$scope = $scope;
        this.$event = $event;
        this.$viewModel = $viewModel;
        this.$onEventUpdate = $onEventUpdate;
    }

    @Override
    public final Object invoke() {
        // Nothing is kept between calls, so every click builds its own updater object.
        D2.B_2.s(this.$scope, null, null, new EventAttendanceUpdater(this.$event, this.$viewModel, this.$onEventUpdate, null), 3);
        return Unit.INSTANCE;
    }
}
