/*
 * Writes one fixed value into the state holder $this_apply each time it is invoked, with the value
 * chosen by the index given at construction. Indexes 1, 6, 12 and 13 write true. Indexes 4, 5, 8
 * and 14 write null. Indexes 0, 2, 3, 7, 9, 10, 11 and every other value write false.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    /**
     * Fixed at construction, so one instance writes the same value on every call. Several indexes
     * share a value, so the index alone does not set what is written.
     */
    public final int $switching_field;
    public final I.c0_2 $this_apply;

    /**
     * Takes the holder first and the index second, the reverse of the field order.
     */
    public StateResetAction(final I.c0_2 $this_apply, final int n) {
        this.$switching_field = n;
        this.$this_apply = $this_apply;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0: {
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                // The false and true here box to Boolean.FALSE and Boolean.TRUE, so cases 11 and
                // 12 write the same values as cases 0 and 1.
                this.$this_apply.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                this.$this_apply.setValue(true);
                return Unit.INSTANCE;
            }
            case 13: {
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
            }
            // Any index below 0 or above 14 ends here and writes false.
            default: {
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
