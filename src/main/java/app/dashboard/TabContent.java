/*
 * Draws two tab items from one of two tab sets chosen by index, handing each item a selected flag,
 * a click handler and a label to V1_2.b. Index 0 uses LabelContent 0 and 1 with TabSelectHandler
 * variants 5 and 6, and any other index uses LabelContent 10 and 11 with variants 7 and 8.
 * Selection comes from tabState.g(): 0 marks the first item, 1 the second, and any other value
 * marks neither.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import F.V1_2;

import app.ui.home.TabSelectHandler;

public final class TabContent implements Function2 {
    /**
     * Value 0 selects the first tab set; every other value, negatives included, selects the
     * second.
     */
    public final int index;
    /**
     * Read through g() twice per pass, once for each item's selected flag.
     */
    public final I.g0_2 tabState;
    public final boolean hindi;

    public TabContent(I.g0_2 mutableState, boolean z, int field) {
        this.index = field;
        this.tabState = mutableState;
        this.hindi = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // obj2 = 2 with A() true skips both items through O(); obj2 = 3 always draws them.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    I.g0_2 tabState = this.tabState;
                    // For example, g() = 1 makes this false and the second item's flag true.
                    boolean z = tabState.g() == 0;
                    composer.T(419319609);
                    Object rememberedValue = composer.J();
                    I.W_2 obj3 = I.l_2.a;
                    // Built only once with no key, so a later, different tabState object keeps the
                    // TabSelectHandler holding the first one.
                    if (rememberedValue == obj3) {
                        rememberedValue = new TabSelectHandler(tabState, 5);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    // 24624 is identical in all four V1_2.b calls; only the flag, the handler and
                    // the label differ.
                    V1_2.b(z, (Function0) rememberedValue, null, false, Q.f_2.b(216073742, new LabelContent(0, hindi), composer), null, 0L, 0L, null, composer, 24624);
                    boolean z2 = tabState.g() == 1;
                    composer.T(419324569);
                    Object rememberedValue2 = composer.J();
                    // Built once, with the same missing key as the first handler above.
                    if (rememberedValue2 == obj3) {
                        rememberedValue2 = new TabSelectHandler(tabState, 6);
                        composer.d0(rememberedValue2);
                    }
                    composer.p(false);
                    V1_2.b(z2, (Function0) rememberedValue2, null, false, Q.f_2.b(409854839, new LabelContent(1, hindi), composer), null, 0L, 0L, null, composer, 24624);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    I.g0_2 tabState2 = this.tabState;
                    // Same comparisons as index 0, against the same two values 0 and 1.
                    boolean z3 = tabState2.g() == 0;
                    composer2.T(235973560);
                    Object rememberedValue3 = composer2.J();
                    I.W_2 obj4 = I.l_2.a;
                    if (rememberedValue3 == obj4) {
                        // Uses TabSelectHandler variants 7 and 8 here, where case 0 uses 5 and 6.
                        rememberedValue3 = new TabSelectHandler(tabState2, 7);
                        composer2.d0(rememberedValue3);
                    }
                    composer2.p(false);
                    V1_2.b(z3, (Function0) rememberedValue3, null, false, Q.f_2.b(1916236942, new LabelContent(10, hindi), composer2), null, 0L, 0L, null, composer2, 24624);
                    // A g() value of 2 or more leaves both items in this set unselected.
                    boolean z4 = tabState2.g() == 1;
                    composer2.T(235978584);
                    Object rememberedValue4 = composer2.J();
                    if (rememberedValue4 == obj4) {
                        rememberedValue4 = new TabSelectHandler(tabState2, 8);
                        composer2.d0(rememberedValue4);
                    }
                    composer2.p(false);
                    V1_2.b(z4, (Function0) rememberedValue4, null, false, Q.f_2.b(-838689865, new LabelContent(11, hindi), composer2), null, 0L, 0L, null, composer2, 24624);
                }
                return Unit.INSTANCE;
        }
    }
}
