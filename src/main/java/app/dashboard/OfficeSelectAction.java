/*
 * Acts as a no-argument click callback that writes into a state holder. The code decides whether
 * the holder receives an id or the whole object. The same instance can be clicked any number of
 * times and writes the same value each time.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import in.sylelor.mp.data.model.Office;

/**
 * Click action that stores a chosen item into a state. Code 1 (events office filter) stores the
 * office id, so the filter state holds an Integer. Any other code stores the item itself: 2 the
 * office of the create-event dialog, and the letters list its correspondence item.
 */
public final class OfficeSelectAction implements Function0 {
    public final int code;
    public final Object item;
    public final I.c0_2 targetState;

    public OfficeSelectAction(Object item, I.c0_2 targetState, int code) {
        this.code = code;
        this.item = item;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        if (code == 1) {
            // Casts item to Office here, so code 1 must only be built with an Office. For example,
            // an office with id 7 stores 7.
            targetState.setValue(((Office) item).getId());
        } else {
            targetState.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
