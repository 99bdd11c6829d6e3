/*
 * Handles the Uri returned by the picker. It pairs the Uri with the event id left in
 * $selectedEventId by ImagePickAction and hands an EventPhotoUploader to D2.B_2.s on $scope.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.net.Uri;

import app.repository.AuthRepository;

public final class ImagePickedHandler implements Function1 {
    public final CoroutineScope $scope;
    public final I.c0_2 $selectedEventId;
    public final Context $context;
    public final AuthRepository $viewModel;
    public final I.g0_2 $onEventUpdate;

    public ImagePickedHandler(final CoroutineScope $scope, final I.c0_2 $selectedEventId, final Context $context, final AuthRepository $viewModel, final I.g0_2 $onEventUpdate) {
        this.$scope = $scope;
        this.$selectedEventId = $selectedEventId;
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$onEventUpdate = $onEventUpdate;
    }

    @Override
    public final Object invoke(final Object o) {
        final Uri uri = (Uri) o;
        final Integer n = (Integer) this.$selectedEventId.getValue();
        // Both the Uri and the id must be non-null for the uploader to be built; otherwise the
        // call only returns Unit. The id is read when this callback runs, not when the picker was
        // opened.
        if (uri != null && n != null) {
            D2.B_2.s(this.$scope, null, null, new EventPhotoUploader(this.$context, uri, this.$viewModel, n, this.$onEventUpdate, null), 3);
        }
        return Unit.INSTANCE;
    }
}
