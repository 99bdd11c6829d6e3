/*
 * Writes a fixed String into a target holder when invoked. Both the value and the holder are bound
 * in the constructor.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSetter implements Function0 {
    public final int index;
    public final String value;
    public final I.c0_2 targetState;

    public TextSetter(String str, I.c0_2 mutableState, int i) {
        this.index = i;
        this.value = str;
        this.targetState = mutableState;
    }

    @Override
    public final Object invoke() {
        // All four cases make the same setValue call, so index has no effect: 0, 2 or 99 all store
        // value in targetState.
        switch (this.index) {
            case 0:
                this.targetState.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.targetState.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.targetState.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.targetState.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
