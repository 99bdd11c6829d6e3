/*
 * Composes the events tab. The filter, the list, the selection, the dialog flags and an update
 * counter are kept at screen level; the loader and an image picker are started, and any open
 * dialogs are drawn before the scaffold. The dialogs, the picker and the filter section all
 * receive updates, and the section also receives officeId. These are the two values the loader is
 * keyed on, so none of those parts needs a reference to the loader itself.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.dashboard.ActionButtonContent;
import app.dashboard.FormContent;
import app.dashboard.ImagePickedHandler;
import app.dashboard.LabelContent;
import app.dashboard.OfficeFilterSection;
import app.dashboard.OfficeSelector;
import app.dashboard.PagedItemsLoader;
import app.dashboard.ScreenContentWrapper;
import app.dashboard.SearchTextHandler;
import app.dashboard.StateResetAction;
import app.repository.AuthRepository;
import app.ui.home.NavigationItems;

import F.F0_2;
import F.K0_2;
import F.m1_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import layout.Arrangement;
import layout.ColumnLayout;

import material.MaterialComponents;

import node.LayoutNodeCompanion;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Effects;
import runtime.SnapshotState;

import ui.Alignment;

/**
 * Tab 1, the events: a scaffold whose body is OfficeFilterSection (warning line, office chips, event cards) and whose
 * two floating buttons open the create-event and the backfill dialogs. The events load when the screen opens, when
 * the office filter changes and when the update counter grows (after an RSVP, a photo, a new or backfilled event).
 */
public final class ProfileScreen {

    public static void content(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040101);
        // warning is handed to both the create form and the filter section, which draws the
        // warning line.
        I.c0_2 warning = SnapshotState.rememberMutableState(null, composer);
        I.c0_2 officeId = SnapshotState.rememberMutableState(null, composer);
        I.c0_2 offices = SnapshotState.rememberMutableState(Collections.emptyList(), composer);
        I.c0_2 events = SnapshotState.rememberMutableState(Collections.emptyList(), composer);
        // selectedEventId reaches both the filter section and the picker's handler, and it is the
        // only event id the handler receives.
        I.c0_2 selectedEventId = SnapshotState.rememberMutableState(null, composer);
        I.c0_2 showCreate = SnapshotState.rememberMutableState(false, composer);
        I.c0_2 showBackfill = SnapshotState.rememberMutableState(false, composer);
        I.g0_2 updates = SnapshotState.rememberMutableIntState(0, composer);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // The picker is remembered at screen level, outside the dialog groups, so every pass gets
        // the same picker.
        d.e_2 picker = Effects.rememberPicker(
                new ImagePickedHandler(scope, selectedEventId, Effects.localContext(composer), repository, updates), composer);
        // Keys are compared between passes: only a new office id or a new counter value relaunches
        // the loader, and an equal value leaves a running load alone.
        Effects.launchedEffect(Arrays.asList(officeId.getValue(), updates.g()), new PagedItemsLoader(repository, offices, officeId, events, null),
                composer);
        // The dialogs' fields are remembered inside their groups, so each opening starts empty. The dialog's own state
        // is the create/backfill block's "busy" state: the block clears it when the server has saved the event, and a
        // failure leaves the dialog open. A dialog is over the screen, so it comes first in the tree, where a tap looks
        // first.
        if ((Boolean) showCreate.getValue()) {
            composer.startReplaceableGroup(-1523040102);
            I.c0_2 title = SnapshotState.rememberMutableState("", composer);
            I.c0_2 venue = SnapshotState.rememberMutableState("", composer);
            List officeList = (List) offices.getValue();
            // The initial office is read once, when the dialog group first composes. If offices is
            // still empty it starts null and is not refilled when the list arrives later, though
            // the selector can still change it.
            I.c0_2 office = SnapshotState.rememberMutableState(officeList.isEmpty() ? null : officeList.get(0), composer);
            // The two FormContent uses differ in their last argument and their argument order: tag
            // 0 gets the single office holder and warning, while tag 1 gets the whole office list
            // and the summary.
            MaterialComponents.alertDialog(new StateResetAction(showCreate, 9),
                    new FormContent(scope, repository, title, venue, office, warning, showCreate, updates, marathi, 0),
                    new ActionButtonContent(showCreate, marathi, 3), null, new OfficeSelector(title, marathi, venue, offices, office), composer);
            composer.endGroup(false);
        }
        if ((Boolean) showBackfill.getValue()) {
            composer.startReplaceableGroup(-1523040103);
            I.c0_2 title = SnapshotState.rememberMutableState("", composer);
            I.c0_2 venue = SnapshotState.rememberMutableState("", composer);
            I.c0_2 summary = SnapshotState.rememberMutableState("", composer);
            MaterialComponents.alertDialog(new StateResetAction(showBackfill, 10),
                    new FormContent(scope, repository, title, offices, venue, summary, showBackfill, updates, marathi, 1),
                    new ActionButtonContent(showBackfill, marathi, 4), new LabelContent(14, marathi),
                    new EventsSlot(title, venue, summary, marathi, 1), composer);
            composer.endGroup(false);
        }
        // The two flags reach this button column through separate StateResetAction codes, 12 and
        // 13.
        MaterialComponents.scaffold(null, new EventsSlot(showCreate, showBackfill, marathi, 0),
                new OfficeFilterSection(marathi, scope, repository, picker, warning, officeId, offices, events, updates, selectedEventId), composer);
        composer.endGroup(false);
        // Code 1 restarts this function with the same repository and language flag.
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 1));
    }

    /** Tag 0: the two floating buttons (new event, add past event). Tag 1: the backfill dialog's three fields. */
    static final class EventsSlot implements Function2 {
        /**
         * The meaning of these fields depends on tag. For tag 0, first and second are the create
         * and backfill flags and third is null; for tag 1, they are title, venue and summary.
         */
        final I.c0_2 first;
        final I.c0_2 second;
        final I.c0_2 third;
        final boolean marathi;
        final int tag;

        EventsSlot(I.c0_2 first, I.c0_2 second, I.c0_2 third, boolean marathi, int tag) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.marathi = marathi;
            this.tag = tag;
        }

        /**
         * Shorthand for tag 0, which has no third holder.
         */
        EventsSlot(I.c0_2 showCreate, I.c0_2 showBackfill, boolean marathi, int tag) {
            this(showCreate, showBackfill, null, marathi, tag);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Opens a column node that the closing endGroup(true) ends; both tags lay out their
            // children inside it.
            composer.startNode();
            composer.createNode(LayoutNodeCompanion.constructor);
            ComposerUtil.set(composer, ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.o, composer, 0), LayoutNodeCompanion.setMeasurePolicy);
            if (tag == 0) {
                // The icon name lies outside the navigation set, so NavigationItems caches a
                // separate entry for it.
                F0_2.a(new StateResetAction(first, 12), null, null, 0L, 0L, null, null, new Function2() {
                    @Override
                    public Object invoke(Object c, Object changed) {
                        K0_2.a(NavigationItems.icon("Filled.Add"), marathi ? "नवीन कार्यक्रम" : "New Event", null, 0L, (Composer) c, 48, 12);
                        return Unit.INSTANCE;
                    }
                }, composer, 12582918, 126);
                // Uses label code 14, the same label code the backfill dialog receives.
                F0_2.a(new StateResetAction(second, 13), null, null, 0L, 0L, null, null, new LabelContent(14, marathi), composer, 12582918, 126);
            } else {
                // Handler codes and label codes are numbered separately: title uses handler 14 and
                // label 15, venue 15 and 16, and summary 17 for both.
                field(composer, first, 14, 15);
                field(composer, second, 15, 16);
                field(composer, third, 17, 17);
            }
            composer.endGroup(true);
            return Unit.INSTANCE;
        }

        /**
         * The state is cast to String, so only tag 1's text holders may be passed; they all start
         * as empty strings.
         */
        private void field(Composer composer, I.c0_2 state, int handlerCode, int labelCode) {
            m1_2.a((String) state.getValue(), new SearchTextHandler(state, handlerCode), null, false, false, null, new LabelContent(labelCode, marathi),
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8);
        }
    }
}
