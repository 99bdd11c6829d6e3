/*
 * Turns each invoke into a new QuickAddPersonAction, built from the repository and the thirteen
 * stored holders, and passes it with formStateHolder to D2.B_2.s. The holders themselves are
 * stored, not their values, so the action receives the same holder objects that FormContent2
 * passed in.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.repository.AuthRepository;

/**
 * Click handler for the quick-add form. It checks no fields itself; FormContent2 enables the
 * button only when none of nameState, phoneState and addressState is blank.
 */
public final class OnSubmitClick implements Function0 {
    public final I.c0_2 addressState;
    /**
     * The CoroutineScope handed to D2.B_2.s. It is not a state holder, despite its name.
     */
    public final CoroutineScope formStateHolder;
    public final I.c0_2 emailState;
    public final I.c0_2 nameState;
    public final I.c0_2 phoneState;
    /**
     * An AuthRepository, despite its name. It is the first argument of every QuickAddPersonAction.
     */
    public final AuthRepository onSearch;
    public final I.c0_2 stateJ;
    public final I.c0_2 stateK;
    public final I.c0_2 stateL;
    public final I.c0_2 stateM;
    public final I.c0_2 stateN;
    public final I.c0_2 stateO;
    public final I.c0_2 stateP;
    public final I.c0_2 stateQ;
    public final I.g0_2 stateR;

    /**
     * Arguments map to fields in order: the scope, the repository, then name, phone, email,
     * address, stateJ through stateQ, and finally stateR.
     */
    public OnSubmitClick(CoroutineScope formStateHolder,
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
                         I.g0_2 stateR) {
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
    }

    @Override
    public final Object invoke() {
        // These locals only rename fields. QuickAddPersonAction still receives onSearch, name,
        // phone, email, address, stateJ to stateQ and stateR in that order, followed by null.
        I.c0_2 mutableState = this.stateJ;
        I.c0_2 mutableState2 = this.stateQ;
        I.g0_2 stateR = this.stateR;
        // Nothing is cached, so two clicks produce two separate QuickAddPersonAction objects, each
        // passed with the constant 3.
        D2.B_2.s(this.formStateHolder,
                null, null, new QuickAddPersonAction(
                        this.onSearch,
                        this.nameState, this.phoneState, this.emailState,
                        this.addressState,
                        mutableState, this.stateK, this.stateL, this.stateM,
                        this.stateN, this.stateO, this.stateP, mutableState2,
                        stateR, null), 3);
        return Unit.INSTANCE;
    }
}
