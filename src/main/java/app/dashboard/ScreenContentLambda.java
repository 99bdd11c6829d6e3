/*
 * Draws a floating action button for one of two screens. Index 0 uses StateResetAction variant 1
 * and ComposableSingletons.fabContent; every other index uses variant 6 and
 * ComposableSingletons2.fabContent. In both branches the click object is created once and reused
 * while composer.J() returns anything other than the I.l_2.a value.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import F.F0_2;

/**
 * Floating action button content for a screen; {@code index} picks which screen's button is drawn.
 */
public final class ScreenContentLambda implements Function2 {

    /**
     * Only 0 is tested, so every other value takes the second branch.
     */
    public final int index;

    public final I.c0_2 state;

    public ScreenContentLambda(I.c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // Skip when nothing changed since the last composition
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-623754657);
                        Object remembered = composer.J();
                        if (remembered == I.l_2.a) {
                            remembered = new StateResetAction(state, 1);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Both branches pass the same flag values, 12582918 and 126. Only the
                        // click object and the content differ.
                        F0_2.a(onClick, null, null, 0L, 0L, null, null, ComposableSingletons.fabContent, composer, 12582918, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer2 = (I.p_2) obj;
                    // Same test as the first branch: with obj2 equal to 2, the button is skipped
                    // if A() is true. With 3 or 0 the low bits differ from 2, so the button is
                    // drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.O();
                    } else {
                        composer2.T(990858211);
                        Object remembered2 = composer2.J();
                        if (remembered2 == I.l_2.a) {
                            remembered2 = new StateResetAction(state, 6);
                            composer2.d0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer2.p(false);
                        F0_2.a(onClick2, null, null, 0L, 0L, null, null, ComposableSingletons2.fabContent, composer2, 12582918, 126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
