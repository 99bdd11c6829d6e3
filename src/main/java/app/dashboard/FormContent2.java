/*
 * Builds the submit control of a form. A cached OnSubmitClick bound to the form's holders goes to
 * v1_2.b, together with an enabled flag computed from three of those holders and a
 * ComposeSlotLambda that carries showError. OnSubmitClick receives every constructor value except
 * the boolean, in the same order this class received them.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import F.v1_2;

import app.repository.AuthRepository;

public final class FormContent2 implements Function2 {
    public final I.c0_2 addressState;
    /**
     * A CoroutineScope despite its name. Together with onSearch, it decides when OnSubmitClick is
     * rebuilt.
     */
    public final CoroutineScope formStateHolder;
    public final I.c0_2 emailState;
    /**
     * nameState, phoneState and addressState are read as Strings on every pass for the enabled
     * flag. emailState and stateJ to stateQ take no part in that test.
     */
    public final I.c0_2 nameState;
    public final I.c0_2 phoneState;
    public final AuthRepository onSearch;
    public final I.c0_2 stateJ;
    public final I.c0_2 stateK;
    public final I.c0_2 stateL;
    public final I.c0_2 stateM;
    public final I.c0_2 stateN;
    public final I.c0_2 stateO;
    public final I.c0_2 stateP;
    public final I.c0_2 stateQ;
    /**
     * The only I.g0_2 holder, passed last to OnSubmitClick.
     */
    public final I.g0_2 stateR;
    /**
     * Reaches only the ComposeSlotLambda inside the button content.
     */
    public final boolean showError;

    public FormContent2(CoroutineScope formStateHolder,
                        AuthRepository authRepository,
                        I.c0_2 mutableState,
                        I.c0_2 mutableState2,
                        I.c0_2 mutableState3,
                        I.c0_2 mutableState4,
                        I.c0_2 mutableState5,
                        I.c0_2 mutableState6,
                        I.c0_2 mutableState7,
                        I.c0_2 mutableState8,
                        I.c0_2 mutableState9,
                        I.c0_2 mutableState10,
                        I.c0_2 mutableState11,
                        I.c0_2 mutableState12,
                        I.g0_2 stateR,
                        boolean z) {
        this.formStateHolder = formStateHolder;
        this.onSearch = authRepository;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.emailState = mutableState3;
        this.addressState = mutableState4;
        this.stateJ = mutableState5;
        this.stateK = mutableState6;
        this.stateL = mutableState7;
        this.stateM = mutableState8;
        this.stateN = mutableState9;
        this.stateO = mutableState10;
        this.stateP = mutableState11;
        this.stateQ = mutableState12;
        this.stateR = stateR;
        this.showError = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-623466975);
            // The single | evaluates both composer.h calls on each pass. A change in either, or
            // the I.l_2.a marker from composer.J(), rebuilds the handler. The twelve state holders
            // are not keys.
            boolean h = composer.h(this.formStateHolder) |
                    composer.h(this.onSearch);
            Object J = composer.J();
            if (h || J == I.l_2.a) {
                // These locals only rename fields. The constructor still receives the holders in
                // field order: name, phone, email, address, stateJ to stateQ, then stateR.
                I.c0_2 mutableState = this.stateQ;
                I.c0_2 mutableState2 = this.stateJ;
                I.c0_2 mutableState3 = this.stateO;
                I.c0_2 mutableState4 = this.stateP;
                J = new OnSubmitClick(
                        this.formStateHolder,
                        this.onSearch,
                        this.nameState,
                        this.phoneState,
                        this.emailState,
                        this.addressState,
                        mutableState2,
                        this.stateK,
                        this.stateL,
                        this.stateM,
                        this.stateN,
                        mutableState3,
                        mutableState4,
                        mutableState,
                        this.stateR
                );
                composer.d0(J);
            }
            // Closes the composer.T group around the handler lookup. The enabled flag is then
            // computed afresh: for example, name "A", phone "   " and any address give false,
            // because isBlank treats text that is only whitespace as blank.
            composer.p(false);
            // The button is enabled only when name, phone and address are filled in.
            v1_2.b((Function0) J,
                    null,
                    !StringsKt.isBlank((String) this.nameState.getValue())
                            && !StringsKt.isBlank((String) this.phoneState.getValue())
                            && !StringsKt.isBlank((String) this.addressState.getValue()),
                    null, null, null, null, null, null,
                    Q.f_2.b(1326807830, new ComposeSlotLambda(2,
                            this.showError), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
