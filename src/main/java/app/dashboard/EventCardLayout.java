/*
 * Builds one event's card body: a column with the title, venue with start time, office with the
 * RSVP status as stored, and then a row holding two v1_2.g calls. The first call gets an
 * EventLaunchAction as its click function and EventCardContent branch 1 as its content. The second
 * gets an ImagePickAction and the photo-count branch. Both click functions are read back with
 * composer.J() and replaced through composer.d0 only when a captured value reports a change, so
 * unchanged passes reuse the same instances. The column is opened before the row, and the two
 * composer.p(true) calls at the end match them in reverse order.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import compose.NodeUpdater;
import kotlinx.coroutines.CoroutineScope;
import F.j2_2;
import F.m2_2;
import F.n2_2;
import F.v1_2;

import I.V0;

import app.repository.AuthRepository;

import in.sylelor.mp.data.model.EventItem;
import in.sylelor.mp.data.model.Office;


public final class EventCardLayout implements Function3 {
    public final EventItem $event;
    public final boolean $marathi;
    public final CoroutineScope $scope;
    public final AuthRepository $viewModel;
    public final d.e_2 $photoPickerLauncher;
    /**
     * Goes only to EventLaunchAction, and through it to EventAttendanceUpdater.
     */
    public final I.g0_2 $onEventUpdate;
    /**
     * Goes only to ImagePickAction, which writes the event id into it before calling the launcher.
     */
    public final I.c0_2 $selectedEventId;

    public EventCardLayout(final EventItem $event, final boolean $marathi, final CoroutineScope $scope, final AuthRepository $viewModel, final d.e_2 $photoPickerLauncher, final I.g0_2 $onEventUpdate, final I.c0_2 $selectedEventId) {
        this.$event = $event;
        this.$marathi = $marathi;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$photoPickerLauncher = $photoPickerLauncher;
        this.$onEventUpdate = $onEventUpdate;
        this.$selectedEventId = $selectedEventId;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final s.u_2 columnScope = (s.u_2) o;
        final I.p_2 composer = (I.p_2) o2;
        // This is the same early-return test as the other content functions: (o3 & 0x11) == 0x10
        // with composer.A() true.
        if ((((Number) o3).intValue() & 0x11) == 0x10 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        final U.l_2 modifier = U.l_2.a;
        final s.t_2 columnPolicy = s.r_2.a(s.k_2.c, U.b_2.o, composer, 0);
        final int compositeKey = composer.P;
        final I.n0_2 localMap = composer.m();
        final U.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
        final U.o_2 materialized = U.a_2.d(composer, padded);
        final t0.j_2 nodeCompanion = t0.j_2.c;
        nodeCompanion.getClass();
        final t0.n_2 nodeFactory = t0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.g0();
        }
        final t0.h_2 setMeasurePolicy = t0.i_2.e;
        I.d_2.O(composer, columnPolicy, setMeasurePolicy);
        final t0.h_2 setLocalMap = t0.i_2.d;
        I.d_2.O(composer, localMap, setLocalMap);
        final t0.h_2 setCompositeKey = t0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
            NodeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
        }
        final t0.h_2 setModifier = t0.i_2.c;
        I.d_2.O(composer, materialized, setModifier);
        final EventItem $event = this.$event;
        final String title = $event.getTitle();
        final V0 typographyLocal = n2_2.a;
        final C0.K_2 titleStyle = ((m2_2) composer.k(typographyLocal)).h;
        final H0.k_2 weight = H0.k_2.i;
        // The title takes both titleStyle (field h of the typography) and weight H0.k_2.i.
        j2_2.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        final String venue = $event.getVenue();
        final String venueAndTime = venue + " \u2022 " + util.DateFormatter.format($event.getStartTime());
        final C0.K_2 bodyStyle = ((m2_2) composer.k(typographyLocal)).l;
        j2_2.b(venueAndTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
        final Office office = $event.getOffice();
        final boolean marathi = this.$marathi;
        String officeName;
        if (office != null) {
            if (marathi) {
                officeName = office.getNameMr();
            }
            else {
                officeName = office.getNameEn();
            }
            if (officeName == null) {
                officeName = "";
            }
        }
        else {
            officeName = "";
        }
        // Unlike EventCardContent branch 0, the status is joined with " | " and shown as stored,
        // not upper-cased. A missing office or localized name still becomes the empty string,
        // giving for example " | confirmed".
        final String string = officeName + " | " + $event.getRsvpStatus();
        final C0.K_2 statusStyle = ((m2_2) composer.k(typographyLocal)).n;
        j2_2.b(string, null, ((F.b0_2) composer.k(F.d0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
        // spacing 8 is used twice: for the gap added through b_2.b before the row, and for the
        // s.h_2 given to the row policy.
        final float spacing = 8;
        s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
        final s.Q_2 rowPolicy = s.P_2.a(new s.h_2(spacing), U.b_2.m, composer, 6);
        final int rowKey = composer.P;
        final I.n0_2 rowLocalMap = composer.m();
        final U.o_2 rowModifier = U.a_2.d(composer, modifier);
        // The row repeats the column's node sequence, reusing nodeFactory and the same four
        // setters, but with its own key rowKey and the plain modifier.
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.g0();
        }
        I.d_2.O(composer, rowPolicy, setMeasurePolicy);
        I.d_2.O(composer, rowLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
            NodeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
        }
        I.d_2.O(composer, rowModifier, setModifier);
        composer.T(1355505041);
        final CoroutineScope $scope = this.$scope;
        // The non-short-circuit | makes composer.h run for scope, event and view model on every
        // pass, so the number of h calls never depends on an earlier result.
        final boolean scopeChanged = composer.h($scope) | composer.h($event);
        final AuthRepository $viewModel = this.$viewModel;
        final boolean changed = scopeChanged | composer.h($viewModel);
        Object cached = composer.J();
        final I.W_2 empty = I.l_2.a;
        // A new EventLaunchAction is stored with d0 when any of those inputs changed or the slot
        // still holds I.l_2.a, as on first use; otherwise the stored instance is reused.
        if (changed || cached == empty) {
            cached = new EventLaunchAction($scope, $event, $viewModel, this.$onEventUpdate);
            composer.d0(cached);
        }
        final Function0 onRsvpClick = (Function0) cached;
        composer.p(false);
        // Passing 1 selects the label branch of EventCardContent, whose text follows the event's
        // current RSVP status.
        v1_2.g(onRsvpClick, null, false, null, null, null, null, null, null, Q.f_2.b(-585953780, new EventCardContent($event, marathi, 1), composer), composer, 805306368);
        composer.T(1355537874);
        final boolean eventChanged = composer.h($event);
        final d.e_2 $photoPickerLauncher = this.$photoPickerLauncher;
        final boolean pickerChanged = eventChanged | composer.h($photoPickerLauncher);
        Object cachedPick = composer.J();
        // The pick action is rebuilt only when the event or the launcher reports a change, or when
        // the slot holds I.l_2.a.
        if (pickerChanged || cachedPick == empty) {
            cachedPick = new ImagePickAction($event, $photoPickerLauncher, this.$selectedEventId);
            composer.d0(cachedPick);
        }
        final Function0 onPhotoClick = (Function0) cachedPick;
        composer.p(false);
        // The two-argument constructor fixes branch 2, the camera icon with the photo count.
        v1_2.g(onPhotoClick, null, false, null, null, null, null, null, null, Q.f_2.b(-2073335627, new EventCardContent(marathi, $event), composer), composer, 805306368);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
