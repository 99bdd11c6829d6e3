/*
 * Supplies four fixed composable bodies, chosen by tag, through two call shapes. The two-argument
 * invoke draws either the chip text or an add icon. The three-argument invoke draws the events
 * heading inside a lazy item. Instances are created once as static fields and reused by every
 * caller.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import F.K0_2;
import F.j2_2;
import F.m2_2;
import F.n2_2;

import app.ui.home.NavigationItems;

/**
 * Shared content that takes no language flag, held by the ComposableSingletons classes. Tags 0
 * and 1 are FAB icons (quick-add beneficiary, fast-capture matter) and 2 the "All" office chip
 * label, all invoked as (composer, changed); tag 3 is the dashboard's upcoming-events heading, a
 * lazy item invoked as (LazyItemScope, composer, changed).
 */
public final class FixedContent implements Function2, Function3 {
    public static final FixedContent quickAddIcon = new FixedContent(0);
    public static final FixedContent fastCaptureIcon = new FixedContent(1);
    public static final FixedContent allChipLabel = new FixedContent(2);
    public static final FixedContent eventsHeader = new FixedContent(3);

    /**
     * In the two-argument invoke, any tag other than 0 or 2 (tag 3 included) gets the Fast Capture
     * description. The three-argument invoke never reads tag.
     */
    public final int tag;

    public FixedContent(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Skip test on the low two bits: changed = 2 skips when composer.A() is true, while 0, 1
        // or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (tag == 2) {
            j2_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Both icons draw the same Filled.Add image and differ only in description; for
            // example, tag 0 gives Quick Add.
            String description = tag == 0 ? "Quick Add" : "Fast Capture";
            K0_2.a(NavigationItems.icon("Filled.Add"), description, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 lazyScope = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // Looked up through composer.k(n2_2.a) on each draw, so the heading uses the h style
            // of whatever object is found there.
            C0.K_2 headingStyle = ((m2_2) composer.k(n2_2.a)).h;
            // A string literal with no language branch, so this heading reads Upcoming Events in
            // both languages.
            j2_2.b("Upcoming Events", null, 0L, 0L, null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
