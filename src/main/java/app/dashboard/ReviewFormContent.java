/*
 * Builds three kinds of form content, chosen by a tag that the constructor fixes. Tag 0 lays out a
 * column with four text fields, a row of four option chips, and two more fields, all bound to
 * mutable state holders. Tags 1 and 2 keep a ReviewAction built from a ReviewViewModel, an
 * AuthRepository and the states. They pass it to v1_2.b along with a boolean that is true only
 * when one state's text is not blank. Each handler is fetched with composer.J() and replaced
 * through composer.d0 only when J returns the I.l_2.a sentinel or a watched input is reported
 * changed. The Object fields hold different types per tag, so invoke casts them according to the
 * tag.
 */
package app.dashboard;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import compose.NodeUpdater;
import F.m1_2;
import F.v1_2;

import in.sylelor.mp.data.model.CorrespondenceItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.repository.AuthRepository;
import viewmodel.ReviewViewModel;

public final class ReviewFormContent implements Function2 {
    /**
     * 0, 1 or 2, set only by the constructor used; it decides both the casts applied to the Object
     * fields and the content invoke emits.
     */
    public final int tag;
    /**
     * Holds an I.c0_2 for tag 0 (the state each chip option is compared with), an AuthRepository
     * for tag 1 and a ReviewViewModel for tag 2.
     */
    public final Object callbacks;
    /**
     * Holds an I.c0_2 text state for tag 0, a CorrespondenceItem for tag 1 and an AuthRepository
     * for tag 2.
     */
    public final Object correspondenceItem;
    public final I.c0_2 firstState;
    public final I.c0_2 secondState;
    public final I.c0_2 thirdState;
    /**
     * Holds an I.c0_2 text state for tags 0 and 2 and a ReviewViewModel for tag 1.
     */
    public final Object fourthState;
    /**
     * Declared as I.c0_2, but the tag 1 and 2 constructors store an I.g0_2 here, and those
     * branches cast it back to I.g0_2.
     */
    public final I.c0_2 fifthState;
    /**
     * Never used directly for layout; it is passed into each LabelContent and ComposeSlotLambda
     * created in invoke.
     */
    public final boolean showLabels;

    /**
     * Tag 2 layout: the view model goes into callbacks and the repository into correspondenceItem,
     * which is where the default branch of invoke casts them from.
     */
    public ReviewFormContent(I.c0_2 firstState1, I.c0_2 secondState1, I.c0_2 thirdState1, I.c0_2 fourthState1, I.g0_2 fifthState1, ReviewViewModel callbacks1, AuthRepository authRepository, boolean showLabels1) {
        this.tag = 2;
        this.callbacks = callbacks1;
        this.correspondenceItem = authRepository;
        this.firstState = firstState1;
        this.secondState = secondState1;
        this.thirdState = thirdState1;
        this.fourthState = fourthState1;
        this.fifthState = fifthState1;
        this.showLabels = showLabels1;
    }

    /**
     * Tag 0 layout: all seven state arguments are I.c0_2, including those stored in the
     * Object-typed callbacks, correspondenceItem and fourthState fields.
     */
    public ReviewFormContent(I.c0_2 firstState1, boolean showLabels1, I.c0_2 secondState1, I.c0_2 thirdState1, I.c0_2 fourthState1, I.c0_2 callbacks1, I.c0_2 correspondenceItem1, I.c0_2 fifthState1) {
        this.tag = 0;
        this.firstState = firstState1;
        this.showLabels = showLabels1;
        this.secondState = secondState1;
        this.thirdState = thirdState1;
        this.fourthState = fourthState1;
        this.callbacks = callbacks1;
        this.correspondenceItem = correspondenceItem1;
        this.fifthState = fifthState1;
    }

    /**
     * Tag 1 layout: the view model is stored in fourthState, the repository in callbacks and the
     * item in correspondenceItem, matching the casts in case 1.
     */
    public ReviewFormContent(ReviewViewModel fourthState1, AuthRepository callbacks1, CorrespondenceItem correspondenceItem1, I.c0_2 firstState1, I.c0_2 secondState1, I.c0_2 thirdState1, I.g0_2 fifthState1, boolean showLabels1) {
        this.tag = 1;
        this.fourthState = fourthState1;
        this.callbacks = callbacks1;
        this.correspondenceItem = correspondenceItem1;
        this.firstState = firstState1;
        this.secondState = secondState1;
        this.thirdState = thirdState1;
        this.fifthState = fifthState1;
        this.showLabels = showLabels1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        I.c0_2 secondState1 = this.secondState;
        I.c0_2 firstState1 = this.firstState;
        Unit unit = Unit.INSTANCE;
        boolean showLabelsValue = this.showLabels;
        I.c0_2 fifthState1 = this.fifthState;
        Object fourthState1 = this.fourthState;
        // Each value read with composer.J() is compared against this sentinel to decide whether a
        // handler has to be created.
        I.W_2 emptyValue = I.l_2.a;
        Object correspondenceItemValue = this.correspondenceItem;
        Object callbacksValue = this.callbacks;
        switch (this.tag) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Low two bits of the flags: a result of 2 with composer.A() true leads to
                    // composer.O() and no form at all; any other result builds the whole form.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        s.b_2 modifierCompanion = s.k_2.a;
                        // The same 6 is used for the column spacing here and for the chip row
                        // spacing below.
                        float spacing = 6;
                        s.h_2 spacedBy = new s.h_2(spacing);
                        U.l_2 alignmentCompanion = U.l_2.a;
                        s.t_2 columnPolicy = s.r_2.a(spacedBy, U.b_2.o, composer, 6);
                        int compositeKeyHash = composer.P;
                        I.n0_2 compositionContext = composer.m();
                        U.o_2 materializer = U.a_2.d(composer, alignmentCompanion);
                        t0.j_2.c.getClass();
                        t0.n_2 createNode = t0.i_2.b;
                        // The node step follows the same pattern for the column and later the row:
                        // composer.X(), then composer.l(createNode) if composer.O is true,
                        // otherwise composer.g0(). After that, the policy, context and modifier
                        // are applied through I.d_2.O.
                        composer.X();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.g0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.d_2.O(composer, columnPolicy, setMeasurePolicy);
                        t0.h_2 setDensity = t0.i_2.d;
                        I.d_2.O(composer, compositionContext, setDensity);
                        t0.h_2 setReset = t0.i_2.f;
                        // The key hash update runs when composer.O is true or when composer.J()
                        // differs from compositeKeyHash; an equal hash on a later pass skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setReset);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.O(composer, materializer, setModifier);
                        String value = (String) firstState1.getValue();
                        // Each field's handler lookup sits in its own group with a distinct key,
                        // closed by composer.p(false) before the field is emitted. The check only
                        // tests the sentinel, so the handler built on the first pass is reused
                        // afterwards.
                        composer.T(-1691900906);
                        Object firstRemembered = composer.J();
                        if (firstRemembered == emptyValue) {
                            // Each SearchTextHandler gets the state whose value the field shows,
                            // plus a distinct integer from 1 to 6 across the six fields.
                            firstRemembered = new SearchTextHandler(firstState1, 1);
                            composer.d0(firstRemembered);
                        }
                        Function1 onValueChange = (Function1) firstRemembered;
                        composer.p(false);
                        // The label slot wraps LabelContent tag 5 with showLabels. All six fields
                        // pass the same 1572912, 0, 0 and 8388540 after the composer.
                        m1_2.a(value, onValueChange, null, false, false, null, Q.f_2.b(-1328967791, new LabelContent(5, showLabelsValue), composer), null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1572912, 0, 0, 8388540);
                        String value1 = (String) secondState1.getValue();
                        composer.T(-1691896040);
                        Object secondRemembered = composer.J();
                        if (secondRemembered == emptyValue) {
                            secondRemembered = new SearchTextHandler(secondState1, 2);
                            composer.d0(secondRemembered);
                        }
                        Function1 onValueChange1 = (Function1) secondRemembered;
                        composer.p(false);
                        m1_2.a(value1, onValueChange1, null, false, false, null, Q.f_2.b(1033684730, new LabelContent(6, showLabelsValue), composer), null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1572912, 0, 0, 8388540);
                        I.c0_2 thirdState1 = this.thirdState;
                        String value2 = (String) thirdState1.getValue();
                        composer.T(-1691890759);
                        Object thirdRemembered = composer.J();
                        if (thirdRemembered == emptyValue) {
                            thirdRemembered = new SearchTextHandler(thirdState1, 3);
                            composer.d0(thirdRemembered);
                        }
                        Function1 onValueChange2 = (Function1) thirdRemembered;
                        composer.p(false);
                        m1_2.a(value2, onValueChange2, null, false, false, null, Q.f_2.b(548739481, new LabelContent(7, showLabelsValue), composer), null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1572912, 0, 0, 8388540);
                        // This cast holds because tag 0 is set only by the constructor that stores
                        // an I.c0_2 in fourthState.
                        I.c0_2 fourthState2 = (I.c0_2) fourthState1;
                        String value3 = (String) fourthState2.getValue();
                        composer.T(-1691885511);
                        Object fourthRemembered = composer.J();
                        if (fourthRemembered == emptyValue) {
                            fourthRemembered = new SearchTextHandler(fourthState2, 4);
                            composer.d0(fourthRemembered);
                        }
                        Function1 onValueChange3 = (Function1) fourthRemembered;
                        composer.p(false);
                        m1_2.a(value3, onValueChange3, null, false, false, null, Q.f_2.b(63794232, new LabelContent(8, showLabelsValue), composer), null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                1572912, 0, 0, 8388540);
                        // The row's modifier comes from the alignment companion and
                        // D1.y_2.z(composer). It is materialized before the row node is set up
                        // with U.b_2.m, where the column used U.b_2.o.
                        U.o_2 materializer1 = D1.y_2.s(alignmentCompanion, D1.y_2.z(composer));
                        s.Q_2 rowPolicy = s.P_2.a(new s.h_2(spacing), U.b_2.m, composer, 6);
                        int compositeKeyHash2 = composer.P;
                        I.n0_2 compositionContext1 = composer.m();
                        U.o_2 materializer2 = U.a_2.d(composer, materializer1);
                        composer.X();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.g0();
                        }
                        I.d_2.O(composer, rowPolicy, setMeasurePolicy);
                        I.d_2.O(composer, compositionContext1, setDensity);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash2)) {
                            NodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setReset);
                        }
                        I.d_2.O(composer, materializer2, setModifier);
                        // The chip loop runs inside group 419574762. The composer.p(false) right
                        // after the loop closes it, before the composer.p(true) that follows.
                        composer.T(419574762);
                        // Four fixed option strings, each producing one chip in this order. Each
                        // chip's text comes from LabelText tag 0 with that option.
                        for (String option : (List<String>) ArraysKt.asList(new String[]{"hospital", "employment", "govt_scheme",
                                "bill_settlement"})) {
                            I.c0_2 callbacksState = (I.c0_2) callbacksValue;
                            // A chip is selected when the state holds exactly that option. For
                            // example, with the state at "employment" only the second chip gets
                            // true; with "" or any unlisted value, none do.
                            boolean selected = Intrinsics.areEqual((String) callbacksState.getValue(), option);
                            composer.T(2012914969);
                            // Unlike the text fields, a new TextSetter is made when
                            // composer.f(option) returns true as well as on the sentinel, so each
                            // chip's click keeps its own option string.
                            boolean optionChanged = composer.f(option);
                            Object chipRemembered = composer.J();
                            if (optionChanged || chipRemembered == emptyValue) {
                                chipRemembered = new TextSetter(option, callbacksState, 0);
                                composer.d0(chipRemembered);
                            }
                            Function0 onClick = (Function0) chipRemembered;
                            composer.p(false);
                            F.a0_2.c(selected, onClick, Q.f_2.b(469420650, new LabelText(option, 0), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // In tag 0, correspondenceItem holds an I.c0_2, so this fifth field edits
                        // that state, labelled by LabelContent tag 4.
                        I.c0_2 correspondenceState = (I.c0_2) correspondenceItemValue;
                        String value4 = (String) correspondenceState.getValue();
                        composer.T(-1691867431);
                        Object correspondenceRemembered = composer.J();
                        if (correspondenceRemembered == emptyValue) {
                            correspondenceRemembered = new SearchTextHandler(correspondenceState, 5);
                            composer.d0(correspondenceRemembered);
                        }
                        Function1 onValueChange4 = (Function1) correspondenceRemembered;
                        composer.p(false);
                        m1_2.a(value4, onValueChange4, null, false, false, null, Q.f_2.b(-421151017, new LabelContent(4, showLabelsValue), composer), null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1572912, 0, 0, 8388540);
                        String value5 = (String) fifthState1.getValue();
                        composer.T(-1691861546);
                        Object fifthRemembered = composer.J();
                        if (fifthRemembered == emptyValue) {
                            fifthRemembered = new SearchTextHandler(fifthState1, 6);
                            composer.d0(fifthRemembered);
                        }
                        Function1 onValueChange5 = (Function1) fifthRemembered;
                        composer.p(false);
                        // The last field uses the shared ComposableSingletons.lambda3 instead of a
                        // new LabelContent, so showLabels does not affect its label.
                        m1_2.a(value5, onValueChange5, null, false, false, null, ComposableSingletons.lambda3, null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 1572912, 0, 0, 8388540);
                        // This last composer.p(true) comes after the row's own composer.p(true),
                        // so every field and the chip row sit between it and the column setup.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Group key 991124379 keeps this branch's stored action apart from the tag
                        // 2 branch, which uses 991057211.
                        composer.T(991124379);
                        ReviewViewModel viewModel = (ReviewViewModel) fourthState1;
                        // The three composer.h results are combined with non-short-circuit |. This
                        // means every check is made on each pass, even after an earlier one
                        // returns true.
                        boolean viewModelChanged = composer.h(viewModel);
                        AuthRepository authRepository = (AuthRepository) callbacksValue;
                        boolean repositoryChanged = viewModelChanged | composer.h(authRepository);
                        CorrespondenceItem item = (CorrespondenceItem) correspondenceItemValue;
                        boolean anyChanged = repositoryChanged | composer.h(item);
                        Object remembered = composer.J();
                        // The action is rebuilt only when the view model, repository or item is
                        // reported changed, or when nothing is stored yet. The states it captures
                        // are not checked here.
                        if (anyChanged || remembered == emptyValue) {
                            I.c0_2 thirdState2 = this.thirdState;
                            I.c0_2 firstState2 = this.firstState;
                            I.c0_2 secondState2 = this.secondState;
                            I.g0_2 fifthState2 = (I.g0_2) fifthState1;
                            // This ReviewAction takes the item third, followed by the first,
                            // second and third states and the I.g0_2 fifthState.
                            remembered = new ReviewAction(viewModel, authRepository, item, firstState2, secondState2, thirdState2, fifthState2);
                            composer.d0(remembered);
                        }
                        Function0 content = (Function0) remembered;
                        composer.p(false);
                        // The third argument is the negation of StringsKt.isBlank applied to the second
                        // state's text. In the mask 506, only bits 0 and 2 are clear, matching the
                        // two positions given a value.
                        v1_2.b(content, null, !StringsKt.isBlank((String) secondState1.getValue()), null, null, null, null, null, null,
                                Q.f_2.b(-1815376947, new ComposeSlotLambda(4, showLabelsValue), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(991057211);
                        // In tag 2 the view model sits in callbacks and the repository in
                        // correspondenceItem. Only these two are checked, again joined with
                        // non-short-circuit |.
                        ReviewViewModel viewModel = (ReviewViewModel) callbacksValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        AuthRepository authRepository = (AuthRepository) correspondenceItemValue;
                        boolean anyChanged = viewModelChanged | composer.h(authRepository);
                        Object remembered = composer.J();
                        if (anyChanged || remembered == emptyValue) {
                            I.c0_2 fourthState3 = (I.c0_2) fourthState1;
                            I.c0_2 secondState3 = this.secondState;
                            I.c0_2 thirdState3 = this.thirdState;
                            I.c0_2 firstState3 = this.firstState;
                            I.g0_2 fifthState3 = (I.g0_2) fifthState1;
                            // This ReviewAction takes no CorrespondenceItem; it gets the first,
                            // second, third and fourth states in that order, then the I.g0_2
                            // fifthState.
                            remembered = new ReviewAction(viewModel, authRepository, firstState3, secondState3, thirdState3, fourthState3, fifthState3);
                            composer.d0(remembered);
                        }
                        Function0 content = (Function0) remembered;
                        composer.p(false);
                        // Here the boolean comes from firstState rather than secondState. A blank
                        // value such as "" or "   " gives false, and any other text gives true.
                        // The slot uses ComposeSlotLambda tag 7 with the same 805306368 and 506 as
                        // tag 1.
                        v1_2.b(content, null, !StringsKt.isBlank((String) firstState1.getValue()), null, null, null, null, null, null,
                                Q.f_2.b(-115161194, new ComposeSlotLambda(7, showLabelsValue), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
