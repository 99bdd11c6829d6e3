/*
 * Composes the beneficiary tab. All query, list, analytics and dialog state is remembered at
 * screen level, then the loader is started, keyed on the tab and the save count, the scaffold is
 * drawn, and the quick-add dialog is overlaid while its flag is set. The shared holders carry data
 * between the parts: the body reads what the loader writes, and the save writes the query, result
 * and save count that the body and the loader read.
 */
package lookup;

import kotlinx.coroutines.CoroutineScope;
import app.dashboard.ActionButtonContent;
import app.dashboard.BeneficiaryAnalyticsLoader;
import app.dashboard.BeneficiaryScreenContent;
import app.dashboard.FormContent2;
import app.dashboard.LabelContent;
import app.dashboard.ReviewFormContent;
import app.dashboard.ScreenContentLambda;
import app.dashboard.ScreenContentWrapper;
import app.dashboard.StateResetAction;
import app.repository.AuthRepository;

import java.util.Arrays;
import java.util.Collections;

import material.MaterialComponents;

import runtime.Composer;
import runtime.Effects;
import runtime.SnapshotState;

/**
 * Tab 0 of the home screen, the beneficiaries: search with its results and the recent list, the analytics tab, and
 * the quick-add dialog opened by the floating action button.
 */
public final class LookupScreen {

    /**
     * changed is passed through to the restart wrapper unchanged, and every group opened here is
     * closed before updateScope.
     */
    public static void content(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040100);
        I.c0_2 query = SnapshotState.rememberMutableState("", composer);
        I.c0_2 result = SnapshotState.rememberMutableState(null, composer);
        I.c0_2 offices = SnapshotState.rememberMutableState(Collections.emptyList(), composer);
        I.c0_2 assemblies = SnapshotState.rememberMutableState(Collections.emptyList(), composer);
        I.c0_2 recent = SnapshotState.rememberMutableState(Collections.emptyList(), composer);
        I.c0_2 analytics = SnapshotState.rememberMutableState(null, composer);
        I.g0_2 tab = SnapshotState.rememberMutableIntState(0, composer);
        // One scope serves the whole screen, shared by the search in the body and the dialog's
        // save.
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // The quick-add dialog: shown flag, the fields in form order, the category chip (first one preselected), the
        // assembly (the loader preselects the first) and the number of saves.
        I.c0_2 dialogShown = SnapshotState.rememberMutableState(false, composer);
        I.c0_2 name = SnapshotState.rememberMutableState("", composer);
        I.c0_2 mobile = SnapshotState.rememberMutableState("", composer);
        I.c0_2 village = SnapshotState.rememberMutableState("", composer);
        I.c0_2 details = SnapshotState.rememberMutableState("", composer);
        I.c0_2 category = SnapshotState.rememberMutableState("hospital", composer);
        I.c0_2 aadhaar = SnapshotState.rememberMutableState("", composer);
        I.c0_2 epic = SnapshotState.rememberMutableState("", composer);
        I.c0_2 assembly = SnapshotState.rememberMutableState(null, composer);
        I.g0_2 saves = SnapshotState.rememberMutableIntState(0, composer);
        // Loads when the screen opens, when the tab changes and after a quick-add (the new person is a recent one).
        Effects.launchedEffect(Arrays.asList(tab.g(), saves.g()),
                new BeneficiaryAnalyticsLoader(repository, offices, assemblies, recent, analytics, tab, assembly, null), composer);
        // dialogShown is the only state the floating-action slot receives, while the body gets
        // every holder it shows or searches into.
        MaterialComponents.scaffold(null, new ScreenContentLambda(dialogShown, 0),
                new BeneficiaryScreenContent(query, result, recent, analytics, tab, scope, repository, marathi), composer);
        // The fields are remembered outside this group, so closing the dialog does not by itself
        // discard what was typed. The group is opened and closed inside the branch, so the tree
        // stays balanced whether or not the dialog shows.
        if ((Boolean) dialogShown.getValue()) {
            composer.startReplaceableGroup(-1523040101);
            // Save writes the new person's name into the search field, shows them as the one result and closes the
            // dialog (its "loading" state is the shown flag).
            FormContent2 save = new FormContent2(scope, repository, name, village, category, details, offices, mobile,
                    aadhaar, epic, assembly, query, result, dialogShown, saves, marathi);
            // The form receives the category holder together with the text fields, so the chip
            // choice and the typed values reach the save through shared holders rather than as
            // arguments.
            MaterialComponents.alertDialog(new StateResetAction(dialogShown, 2), save,
                    new ActionButtonContent(dialogShown, marathi, 0), new LabelContent(3, marathi),
                    new ReviewFormContent(name, marathi, mobile, village, details, category, aadhaar, epic), composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // The last argument selects this screen: the other tabs pass 1 (events), 2 (news and
        // works) and 3 (dashboard), matching their tab numbers.
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 0));
    }
}
