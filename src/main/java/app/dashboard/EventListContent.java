/*
 * Fills the list scope with one EventItemCard per event in the list held by $items$delegate. Every
 * card gets the same language flag, scope, view model, picker launcher, update callback and
 * selected-id state.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.repository.AuthRepository;

import java.util.List;

public final class EventListContent implements Function1 {
    public final I.c0_2 $items$delegate;
    public final boolean marathi;
    public final CoroutineScope $scope;
    public final AuthRepository $viewModel;
    public final d.e_2 $photoPickerLauncher;
    public final I.g0_2 $onEventUpdate;
    public final I.c0_2 $selectedEventId;

    public EventListContent(final I.c0_2 $items$delegate, final boolean marathi, final CoroutineScope $scope, final AuthRepository $viewModel, final d.e_2 $photoPickerLauncher, final I.g0_2 $onEventUpdate, final I.c0_2 $selectedEventId) {
        this.$items$delegate = $items$delegate;
        this.marathi = marathi;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$photoPickerLauncher = $photoPickerLauncher;
        this.$onEventUpdate = $onEventUpdate;
        this.$selectedEventId = $selectedEventId;
    }

    @Override
    public final Object invoke(final Object o) {
        final t.g_2 listScope = (t.g_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is read once per invoke, so the count passed to b and the list captured by
        // ListIndexLambda and EventItemCard are the same instance. An empty list gives a count of
        // 0.
        final List list = (List) this.$items$delegate.getValue();
        listScope.b(list.size(), new ListIndexLambda(10, list), new Q.a_2(new EventItemCard(list, this.marathi, this.$scope, this.$viewModel, this.$photoPickerLauncher, this.$onEventUpdate, this.$selectedEventId), true, -632812321));
        return Unit.INSTANCE;
    }
}
