/*
 * Renders one of five variants of the same block, chosen by index. Each variant creates or reuses
 * a StateResetAction bound to stateE, wraps a ComposeSlotLambda that carries enabled through
 * Q.f_2.b, and hands both to v1_2.i with the composer. invoke receives the composer as its first
 * argument and an integer flag word as its second, and holds no state beyond the three constructor
 * values.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import F.v1_2;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 3 have their own cases, and any other value,
     * negative ones included, takes the default.
     */
    public final int index;
    /**
     * Handed unchanged to each StateResetAction built in invoke and read nowhere else.
     */
    public final I.c0_2 stateE;
    /**
     * Reaches only the ComposeSlotLambda in each branch, never the StateResetAction.
     */
    public final boolean enabled;

    public ActionButtonContent(I.c0_2 mutableState, boolean z, int i) {
        this.index = i;
        this.stateE = mutableState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The codes per branch, as (StateResetAction, ComposeSlotLambda), are: 0 gives (2, 3), 1
        // gives (5, 5), 2 gives (7, 8), 3 gives (11, 11), and anything else gives (15, 13). Each
        // branch also carries its own numbers for composer.T and Q.f_2.b.
        switch (this.index) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Only the low two bits of the flag word count here. If they equal 2 and
                // composer.A() is true, composer.O() is the only call. For example, flags 6 give 6
                // & 3 = 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-623420704);
                    I.c0_2 mutableState = this.stateE;
                    Object J = composer.J();
                    // A StateResetAction is built and passed to composer.d0 only when composer.J()
                    // returns the I.l_2.a marker. Any other object returned is cast to Function0
                    // and used as is, because nothing here compares it with the current stateE.
                    if (J == I.l_2.a) {
                        J = new StateResetAction(mutableState, 2);
                        composer.d0(J);
                    }
                    // Closes the composer.T group, which brackets only the J/d0 lookup, so v1_2.i
                    // runs outside it.
                    composer.p(false);
                    // Apart from the action, the Q.f_2.b slot, the composer and a constant, every
                    // argument is null or false.
                    v1_2.i((Function0) J,
                            null, false, null, null, null, null, null, null,
                            Q.f_2.b(-2054552345,
                                    new ComposeSlotLambda(3, this.enabled), composer), composer, 805306374);
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // The same steps as case 0, with codes 5 for the action and 5 for the slot.
                    composer2.T(991140509);
                    I.c0_2 mutableState2 = this.stateE;
                    Object J2 = composer2.J();
                    if (J2 == I.l_2.a) {
                        J2 = new StateResetAction(mutableState2, 5);
                        composer2.d0(J2);
                    }
                    composer2.p(false);
                    v1_2.i((Function0) J2,
                            null, false, null, null, null, null, null, null,
                            Q.f_2.b(106218782,
                                    new ComposeSlotLambda(5, this.enabled), composer2), composer2, 805306374);
                }
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.T(991086020);
                    I.c0_2 mutableState3 = this.stateE;
                    Object J3 = composer3.J();
                    if (J3 == I.l_2.a) {
                        J3 = new StateResetAction(mutableState3, 7);
                        composer3.d0(J3);
                    }
                    composer3.p(false);
                    v1_2.i((Function0) J3,
                            null, false, null, null, null, null, null, null,
                            Q.f_2.b(1687953703,
                                    new ComposeSlotLambda(8, this.enabled), composer3), composer3, 805306374);
                }
                return Unit.INSTANCE;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    composer4.T(-172975898);
                    I.c0_2 mutableState4 = this.stateE;
                    Object J4 = composer4.J();
                    if (J4 == I.l_2.a) {
                        J4 = new StateResetAction(mutableState4, 11);
                        composer4.d0(J4);
                    }
                    composer4.p(false);
                    v1_2.i((Function0) J4,
                            null, false, null, null, null, null, null, null,
                            Q.f_2.b(-799379232,
                                    new ComposeSlotLambda(11, this.enabled), composer4), composer4, 805306374);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    // The default branch runs for any index outside 0 to 3, using codes 15 and 13.
                    composer5.T(-173048572);
                    I.c0_2 mutableState5 = this.stateE;
                    Object J5 = composer5.J();
                    if (J5 == I.l_2.a) {
                        J5 = new StateResetAction(mutableState5, 15);
                        composer5.d0(J5);
                    }
                    composer5.p(false);
                    v1_2.i((Function0) J5,
                            null, false, null, null, null, null, null, null,
                            Q.f_2.b(-1283129623,
                                    new ComposeSlotLambda(13, this.enabled), composer5), composer5, 805306374);
                }
                return Unit.INSTANCE;
        }
    }
}
