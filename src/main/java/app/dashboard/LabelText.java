/*
 * Passes a fixed string to j2_2.b behind the same two-bit skip check used by the other lambdas in
 * this package. It holds only the two constructor values.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import F.j2_2;

public final class LabelText implements Function2 {
    /**
     * All three branches run identical code, so index has no effect on the result: 0, 1 and any
     * other value draw the text the same way.
     */
    public final int index;
    /**
     * Stored as given and passed unchanged on each draw. It is read only when the skip path is not
     * taken.
     */
    public final String text;

    public LabelText(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.A() is true, only
                // composer.O() is called. For example, flags 2 may skip and flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    j2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    j2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    j2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
