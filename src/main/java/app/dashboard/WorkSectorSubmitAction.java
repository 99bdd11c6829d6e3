/*
 * Checks the work form on each invoke. When the check passes, it hands a SaveCompletedWorkAction
 * to D2.B_2.s in the stored scope, carrying the repository, the chosen WorkSectorItem and the
 * remaining holders. Only the holders are stored, and their values are read at invoke time.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import in.sylelor.mp.data.model.WorkSectorItem;

import java.util.List;

import app.repository.AuthRepository;

/**
 * Submit handler for a completed work entry. It launches SaveCompletedWorkAction only when a
 * sector is chosen, listState holds a non-empty List and the text is not blank.
 */
public final class WorkSectorSubmitAction implements Function0 {
    public final CoroutineScope scope;
    public final I.c0_2 workSectorState;
    public final I.c0_2 listState;
    public final I.c0_2 textState;
    /**
     * The repository passed first to SaveCompletedWorkAction. Nothing else here uses it.
     */
    public final AuthRepository onSubmit;
    public final I.c0_2 stateI;
    public final I.c0_2 stateJ;
    public final boolean isEnabled;
    public final I.c0_2 stateL;
    public final I.g0_2 stateM;

    /**
     * Arguments map to fields in order: scope, workSectorState, listState, textState, onSubmit,
     * stateI, stateJ, isEnabled, stateL, stateM.
     */
    public WorkSectorSubmitAction(CoroutineScope coroutineScope,
                                  I.c0_2 mutableState,
                                  I.c0_2 mutableState2,
                                  I.c0_2 mutableState3,
                                  AuthRepository authRepository,
                                  I.c0_2 mutableState4,
                                  I.c0_2 mutableState5,
                                  boolean z,
                                  I.c0_2 mutableState6,
                                  I.g0_2 stateM) {
        this.scope = coroutineScope;
        this.workSectorState = mutableState;
        this.listState = mutableState2;
        this.textState = mutableState3;
        this.onSubmit = authRepository;
        this.stateI = mutableState4;
        this.stateJ = mutableState5;
        this.isEnabled = z;
        this.stateL = mutableState6;
        this.stateM = stateM;
    }

    @Override
    public final Object invoke() {
        // The sector is read once, and that WorkSectorItem value, not its holder, goes into the
        // action.
        WorkSectorItem workSectorItem = (WorkSectorItem) this.workSectorState.getValue();
        if (workSectorItem != null) {
            I.c0_2 mutableState = this.listState;
            if (!((List) mutableState.getValue()).isEmpty()) {
                I.c0_2 mutableState2 = this.textState;
                // For example, a sector, a two-entry list and text " " fail here, so nothing is
                // started, while text "done" passes.
                if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                    // listState and textState are passed as holders, followed by stateI, stateJ,
                    // isEnabled, stateL, stateM and null, and D2.B_2.s also gets the constant 3.
                    D2.B_2.s(this.scope, null,
                            null, new SaveCompletedWorkAction(this.onSubmit, workSectorItem,
                                    mutableState, mutableState2,
                                    this.stateI, this.stateJ,
                                    this.isEnabled, this.stateL,
                                    this.stateM, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
