/*
 * Draws one of two variants chosen by index, each handing a click action, an enabled flag and a
 * label lambda to v1_2.b. Both variants build the click action as a LaunchAction over the
 * controller, the handler, all five text states and officeState. That action is kept between
 * passes in the value held by the composer and is rebuilt only when h() reports a change. The
 * variants differ in which second field must be non-blank (mobile or EPIC), in the LaunchAction
 * variant (0 or 1) and in the ComposeSlotLambda variant (12 or 14).
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import F.v1_2;

import app.repository.AuthRepository;

public final class FormContent implements Function2 {
    /**
     * Value 0 selects the name-and-mobile variant; every other value, negatives included, falls to
     * the default name-and-EPIC variant.
     */
    public final int index;
    public final CoroutineScope controller;
    public final AuthRepository handler;
    /**
     * Each I.c0_2 state is read through getValue and cast to String; only name, mobile and EPIC
     * are read here, the rest are only passed on.
     */
    public final I.c0_2 nameState;
    public final I.c0_2 mobileState;
    public final I.c0_2 epicState;
    public final I.c0_2 aadhaarState;
    public final I.c0_2 villageState;
    /**
     * Never read in this class; it is only passed to LaunchAction.
     */
    public final I.g0_2 officeState;
    /**
     * Passed into the ComposeSlotLambda, so the label text follows it while the enabled rule does
     * not.
     */
    public final boolean hindi;

    /**
     * The last parameter, field, becomes index; the rest are stored as given.
     */
    public FormContent(CoroutineScope controller, AuthRepository handler, I.c0_2 nameState, I.c0_2 mobileState, I.c0_2 epicState, I.c0_2 aadhaarState, I.c0_2 villageState, I.g0_2 officeState, boolean hindi, int field) {
        this.index = field;
        this.controller = controller;
        this.handler = handler;
        this.nameState = nameState;
        this.mobileState = mobileState;
        this.epicState = epicState;
        this.aadhaarState = aadhaarState;
        this.villageState = villageState;
        this.officeState = officeState;
        this.hindi = hindi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // The skip test needs both conditions: obj2 = 6 gives 6 & 3 = 2 and skips through
                // O() when A() is true, while obj2 = 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-173085591);
                    // Rebuild the click action only when controller or handler changed
                    boolean changed = composer.h(controller) | composer.h(handler);
                    Object rememberedValue = composer.J();
                    // A new action is also built when J() returns the sentinel I.l_2.a.
                    if (changed || rememberedValue == I.l_2.a) {
                        I.c0_2 mutableState = villageState;
                        I.c0_2 mutableState2 = epicState;
                        I.c0_2 mutableState3 = aadhaarState;
                        I.c0_2 mutableState4 = nameState;
                        I.c0_2 mutableState5 = mobileState;
                        I.g0_2 launchActionHolder = officeState;
                        // The argument order is the same as in the default branch despite the
                        // different local names; only the trailing 0 versus 1 differs.
                        rememberedValue = new LaunchAction(
                                controller, handler, mutableState4, mutableState5, mutableState2, mutableState3, mutableState, launchActionHolder, 0);
                        composer.d0(rememberedValue);
                    }
                    Function0 slot = (Function0) rememberedValue;
                    composer.p(false);
                    // Enabled only when neither the name nor the mobile text is blank.
                    // A non-String value in either state throws ClassCastException.
                    boolean enabled = !StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) mobileState.getValue());
                    boolean m1 = hindi;
                    // The trailing constants 805306368 and 506 are identical in both branches;
                    // only the slot, the enabled flag and the lambda change.
                    v1_2.b(slot, null, enabled, null, null, null, null, null, null, Q.f_2.b(564945752, new ComposeSlotLambda(12, m1), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(-173010093);
                    // Same keying as index 0: only controller and handler decide a rebuild, so new
                    // state objects alone do not replace the held action.
                    boolean changed2 = composer2.h(controller) | composer2.h(handler);
                    Object rememberedValue2 = composer2.J();
                    if (changed2 || rememberedValue2 == I.l_2.a) {
                        I.c0_2 mutableState = villageState;
                        I.c0_2 mutableState2 = mobileState;
                        I.c0_2 mutableState3 = epicState;
                        I.c0_2 mutableState4 = aadhaarState;
                        I.c0_2 mutableState5 = nameState;
                        I.g0_2 launchActionHolder = officeState;
                        rememberedValue2 = new LaunchAction(
                                controller, handler, mutableState5, mutableState2, mutableState3, mutableState4, mutableState, launchActionHolder, 1);
                        composer2.d0(rememberedValue2);
                    }
                    Function0 slot2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // EPIC replaces mobile in the enable rule; blank means empty or whitespace
                    // only, and a non-String value again throws.
                    boolean enabled2 = !StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) epicState.getValue());
                    boolean m2 = hindi;
                    v1_2.b(slot2, null, enabled2, null, null, null, null, null, null, Q.f_2.b(1379562895, new ComposeSlotLambda(14, m2), composer2), composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
