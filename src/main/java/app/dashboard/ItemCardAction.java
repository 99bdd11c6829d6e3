/*
 * Draws one text label naming an office, picking getNameMr or getNameEn from the Office model on
 * each draw. The default text arguments are the same as those of the All chip in FixedContent.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import F.j2_2;

import in.sylelor.mp.data.model.Office;

/**
 * Chip label of one office, in Marathi or English. Code 1 labels the events office filter, code 2
 * the office choice of the create-event dialog; both draw the same text.
 */
public final class ItemCardAction implements Function2 {
    public final int code;
    public final boolean marathi;
    public final Office office;

    /**
     * The argument order differs from the field order: code comes last here and first in the
     * fields.
     */
    public ItemCardAction(boolean marathi, Office office, int code) {
        this.code = code;
        this.marathi = marathi;
        this.office = office;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // changed = 2 with composer.A() true draws nothing; every other low-bit value draws the
        // chosen name.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String name = marathi ? office.getNameMr() : office.getNameEn();
            j2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
