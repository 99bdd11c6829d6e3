/*
 * Builds the letters screen. content remembers every state holder the screen uses, starts
 * LettersLoader, and lays out a scaffold whose body is Body. Body draws the tab row and picks the
 * list for the current tab. The follow-up dialog shows while selectedLetter holds a letter, and
 * the capture dialog shows while captureOpen is true. Both dialogs lay out their text through
 * Field and receive counter, which is a key of the loading effect, so an action that changes it
 * makes the lists reload. All state is created here; Body and Field only hold references to the
 * same holders.
 */
package settings;

import app.dashboard.ActionButtonContent;
import app.dashboard.LabelContent;
import app.dashboard.LettersLoader;
import app.dashboard.PersonResultsList;
import app.dashboard.ReviewFormContent;
import app.dashboard.ScreenContentLambda;
import app.dashboard.ScreenContentWrapper;
import app.dashboard.SearchTextHandler;
import app.dashboard.StateResetAction;
import app.dashboard.TabContent;
import app.repository.AuthRepository;

import F.j2_2;
import F.m1_2;

import in.sylelor.mp.data.model.CorrespondenceItem;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.ColumnLayout;

import material.MaterialComponents;

import node.LayoutNodeCompanion;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Effects;
import runtime.SnapshotState;

import ui.Alignment;

import viewmodel.ReviewViewModel;

/**
 * Tab 4 of the home screen, the letters: tabs "Matters & Follow-ups" and "All Letters", the follow-up dialog of a
 * letter and the fast-capture FAB with its dialog. The lists load when the screen opens, the tab changes or the
 * counter grows.
 */
public final class SettingsScreen {

    public static void content(AuthRepository repository, boolean marathi, Composer composer, int changed) {
        composer.startReplaceableGroup(-1523040104);
        I.p_2 c = (I.p_2) composer;
        // Body chooses the layout from this holder: 0 gives follow-ups and matters, and any other
        // value gives the letters list.
        I.g0_2 tab = SnapshotState.rememberMutableIntState(0, composer);
        // It is handed to both dialogs' ReviewFormContent and is a key of the effect below, so a
        // change from a dialog reruns LettersLoader.
        I.g0_2 counter = SnapshotState.rememberMutableIntState(0, composer);
        I.c0_2 followUps = SnapshotState.rememberMutableState(Collections.emptyList(), composer);
        I.c0_2 matters = SnapshotState.rememberMutableState(Collections.emptyList(), composer);
        I.c0_2 letters = SnapshotState.rememberMutableState(Collections.emptyList(), composer);
        // While this holds a letter, the follow-up dialog is composed; it starts as null, so no
        // dialog shows.
        I.c0_2 selectedLetter = SnapshotState.rememberMutableState(null, composer);
        I.c0_2 status = SnapshotState.rememberMutableState("", composer);
        I.c0_2 remarks = SnapshotState.rememberMutableState("", composer);
        // Holds the capture dialog's open flag; it is cast to Boolean below, so it must only ever
        // hold a Boolean.
        I.c0_2 captureOpen = SnapshotState.rememberMutableState(false, composer);
        I.c0_2 subject = SnapshotState.rememberMutableState("", composer);
        // Starts as null, and Field then draws no line above the subject field; a String set here
        // appears there as a note.
        I.c0_2 message = SnapshotState.rememberMutableState(null, composer);
        ReviewViewModel viewModel = (ReviewViewModel) SnapshotState.remember(composer, ReviewViewModel::new);
        // The key list holds tab.g() and counter.g() as read in this composition. LettersLoader
        // receives the same tab.g(), so each run loads for the tab that triggered it.
        Effects.launchedEffect(Arrays.asList(tab.g(), counter.g()), new LettersLoader(repository, tab.g(), followUps, matters, letters, null), composer);
        // Body receives the holders themselves rather than their values, so it reads current
        // values each time it composes.
        MaterialComponents.scaffold(null, Q.f_2.b(-1523040110, new ScreenContentLambda(captureOpen, 1), c),
                new Body(tab, marathi, followUps, matters, letters, selectedLetter), composer);
        // The value is read once, and the whole dialog is built from this one letter. The note
        // joins its reference and subject, so "R-7" and "Road" give "R-7 • Road".
        CorrespondenceItem letter = (CorrespondenceItem) selectedLetter.getValue();
        if (letter != null) {
            // The start here must stay paired with the endGroup inside the same branch; moving
            // either out of the if would unbalance the group opened at the top.
            composer.startReplaceableGroup(-1523040120);
            MaterialComponents.alertDialog(new StateResetAction(selectedLetter, 5),
                    Q.f_2.b(-1523040121, new ReviewFormContent(viewModel, repository, letter, status, remarks, selectedLetter, counter, marathi), c),
                    Q.f_2.b(-1523040122, new ActionButtonContent(selectedLetter, marathi, 1), c), null,
                    Q.f_2.b(-1523040123, new Field(remarks, 9, marathi, letter.getReferenceNo() + " • " + letter.getSubject()), c), composer);
            composer.endGroup(false);
        }
        if ((Boolean) captureOpen.getValue()) {
            composer.startReplaceableGroup(-1523040130);
            // Unlike the follow-up dialog, this one fills the fourth slot with LabelContent(12)
            // instead of null.
            MaterialComponents.alertDialog(new StateResetAction(captureOpen, 7),
                    Q.f_2.b(-1523040131, new ReviewFormContent(subject, captureOpen, matters, message, counter, viewModel, repository, marathi), c),
                    Q.f_2.b(-1523040132, new ActionButtonContent(captureOpen, marathi, 2), c),
                    Q.f_2.b(-1523040133, new LabelContent(12, marathi), c),
                    Q.f_2.b(-1523040134, new Field(subject, 13, marathi, (String) message.getValue()), c), composer);
            composer.endGroup(false);
        }
        // Closes the group opened at the start of content, after both conditional groups have
        // closed.
        composer.endGroup(false);
        composer.updateScope(new ScreenContentWrapper(repository, marathi, changed, 4));
    }

    /** Scaffold body: the tab row, then tab 0's follow-ups and matters (layout 1) or tab 1's letters (layout 2). */
    static final class Body implements Function3 {
        final I.g0_2 tab;
        final boolean marathi;
        final I.c0_2 followUps, matters, letters, selectedLetter;

        Body(I.g0_2 tab, boolean marathi, I.c0_2 followUps, I.c0_2 matters, I.c0_2 letters, I.c0_2 selectedLetter) {
            this.tab = tab;
            this.marathi = marathi;
            this.followUps = followUps;
            this.matters = matters;
            this.letters = letters;
            this.selectedLetter = selectedLetter;
        }

        @Override
        public Object invoke(Object padding, Object obj, Object changed) {
            I.p_2 composer = (I.p_2) obj;
            // startNode here is matched by endGroup(true) at the end, which closes the layout node
            // created below.
            composer.startNode();
            composer.createNode(LayoutNodeCompanion.constructor);
            ComposerUtil.set(composer, ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.o, composer, 0), LayoutNodeCompanion.setMeasurePolicy);
            F.e2_2.a(tab.g(), null, 0L, 0L, null, null, Q.f_2.b(-1523040140, new TabContent(tab, marathi, 1), composer), composer, 0);
            // Only 0 selects follow-ups and matters; every other tab value falls to the letters
            // list, which also receives selectedLetter, the holder that opens the follow-up
            // dialog.
            PersonResultsList list = tab.g() == 0 ? new PersonResultsList(followUps, matters, marathi)
                    : new PersonResultsList(letters, selectedLetter, marathi, 2);
            a.a_2.d(null, null, null, false, null, null, null, true, list, composer, 0);
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
    }

    /** Dialog text: a line (the letter, or the save failure) above one text field labelled LabelContent(label). */
    static final class Field implements Function2 {
        final I.c0_2 state;
        final int label;
        final boolean marathi;
        final String note;

        Field(I.c0_2 state, int label, boolean marathi, String note) {
            this.state = state;
            this.label = label;
            this.marathi = marathi;
            this.note = note;
        }

        @Override
        public Object invoke(Object obj, Object changed) {
            I.p_2 composer = (I.p_2) obj;
            composer.startNode();
            composer.createNode(LayoutNodeCompanion.constructor);
            ComposerUtil.set(composer, ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.o, composer, 0), LayoutNodeCompanion.setMeasurePolicy);
            // A null note draws no line, so the field stands alone.
            if (note != null) {
                j2_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // The state's value is cast to String; remarks and subject both start as "", never
            // null. The flag argument label == 13 is true only for the capture dialog's subject
            // field.
            m1_2.a((String) state.getValue(), new SearchTextHandler(state, 7), null, false, false, null,
                    Q.f_2.b(-1523040150, new LabelContent(label, marathi), composer), null, null, null, null, null, null, false,
                    null, null, null, label == 13, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
    }
}
