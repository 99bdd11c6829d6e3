/*
 * Receives a Uri and, when the newspaper form holds everything needed, hands a SaveNewspaperAction
 * to D2.B_2.s in the stored scope. The action gets that Uri, the stored holders and the
 * repository. newspaperState, listState and textState are read at call time, and when any check
 * fails nothing is started.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.net.Uri;

import in.sylelor.mp.data.model.NewspaperMaster;

import java.util.List;

import app.repository.AuthRepository;

public final class NewspaperUriHandler implements Function1 {
    public final CoroutineScope scope;
    /**
     * Read before the Uri check. Its value, not the holder, is what SaveNewspaperAction receives.
     */
    public final I.c0_2 newspaperState;
    public final I.c0_2 listState;
    public final I.c0_2 textState;
    public final Context context;
    /**
     * The repository given to SaveNewspaperAction. None of its methods is called here.
     */
    public final AuthRepository onComplete;
    public final I.c0_2 stateJ;
    public final boolean isEnabled;
    public final I.c0_2 stateL;
    public final I.g0_2 stateM;

    public NewspaperUriHandler(CoroutineScope scope,
                               I.c0_2 newspaperState,
                               I.c0_2 listState,
                               I.c0_2 textState,
                               Context context,
                               AuthRepository onComplete,
                               I.c0_2 stateJ,
                               boolean isEnabled,
                               I.c0_2 stateL,
                               I.g0_2 stateM) {
        this.scope = scope;
        this.newspaperState = newspaperState;
        this.listState = listState;
        this.textState = textState;
        this.context = context;
        this.onComplete = onComplete;
        this.stateJ = stateJ;
        this.isEnabled = isEnabled;
        this.stateL = stateL;
        this.stateM = stateM;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        I.c0_2 mutableState = this.newspaperState;
        // For example, a Uri, one list entry, a NewspaperMaster and text "  " stop at the isBlank
        // check, so nothing is started and Unit is still returned.
        NewspaperMaster newspaperMaster = (NewspaperMaster) mutableState.getValue();
        // Saving starts only for a picked image with a non-empty list, a newspaper and some text.
        if (uri != null) {
            I.c0_2 mutableState2 = this.listState;
            if (!((List) mutableState2.getValue()).isEmpty() &&
                    newspaperMaster != null) {
                I.c0_2 mutableState3 = this.textState;
                if (!StringsKt.isBlank((String) mutableState3.getValue())) {
                    AuthRepository authRepository = this.onComplete;
                    I.c0_2 mutableState4 = this.stateL;
                    I.g0_2 stateM = this.stateM;
                    Context context = this.context;
                    I.c0_2 mutableState5 = this.stateJ;
                    boolean z = this.isEnabled;
                    // The argument order differs from the field order: context, uri, onComplete,
                    // the NewspaperMaster, textState, stateJ, listState, isEnabled, stateL,
                    // stateM, then null.
                    SaveNewspaperAction saveAction = new SaveNewspaperAction(context, uri, authRepository,
                            newspaperMaster, mutableState3, mutableState5,
                            mutableState2, z, mutableState4, stateM, null);
                    // Each call that passes the checks builds a new SaveNewspaperAction and hands
                    // it, with scope and the constant 3, to D2.B_2.s.
                    D2.B_2.s(
                            this.scope, null, null, saveAction, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
