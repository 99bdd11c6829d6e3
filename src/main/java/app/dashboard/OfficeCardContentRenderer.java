/*
 * Renders one row of a lazy list by index. It fetches items[index], then, depending on code,
 * either lays out a label-and-count row directly or wraps an EventCardContent or
 * CardContentRenderer body in a full-width card. The list and code are fixed per instance, so the
 * list must hold the element type that code expects, or a cast in invoke throws
 * ClassCastException. marathi is forwarded to every body, so the caller chooses the language once.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.NodeUpdater;
import F.j2_2;
import F.v1_2;

import androidx.compose.foundation.layout.FillElement;

import in.sylelor.mp.data.model.BreakdownItem;
import in.sylelor.mp.data.model.EventItem;

import java.util.List;

/**
 * Lazy list item for the dashboard and beneficiary lists; code names the list and so the row:
 * 0, 1 and 4 a BreakdownItem row (label and count), 2 a BeneficiaryItem card, 3 a MatterItem card,
 * 5 an OfficeSummary card and 6 an upcoming EventItem card.
 */
public final class OfficeCardContentRenderer extends Lambda implements Function4 {

    /**
     * Indexed by the lazy list's index argument; its size must cover every index that the list
     * asks for.
     */
    public final List items;

    public final boolean marathi;

    /**
     * Values outside 0 to 6 fall into the default branch and are drawn as OfficeSummary cards
     * (kind 5).
     */
    public final int code;

    public OfficeCardContentRenderer(List items, boolean marathi, int code) {
        super(4);
        this.items = items;
        this.marathi = marathi;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Worked example: changed = 128 with composer.f false gives 130, and composer.d false then
        // adds 16 for 146; 146 & 0x93 = 146, which permits the skip. A changed value without bit
        // 128, such as 0, reaches at most 36 and always draws.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Read before the switch for every code, so an index out of range throws
        // IndexOutOfBoundsException before anything is drawn.
        Object item = items.get(index);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
        switch (code) {
            case 0:
            case 1:
            case 4:
                {
                    composer.T(-1923472671);
                    breakdownRow((BreakdownItem) item, composer);
                    composer.p(false);
                    break;
                }
            case 6:
                {
                    composer.T(-1923468811);
                    EventCardContent body = new EventCardContent((EventItem) item, marathi, 0);
                    v1_2.d(fillMaxWidth, null, null, null, Q.f_2.b(1130286541, body, composer), composer, 24582);
                    composer.p(false);
                    break;
                }
            default:
                {
                    // CardContentRenderer kinds: 0 BeneficiaryItem, 3 MatterItem, any other the
                    // OfficeSummary card.
                    int kind = code == 2 ? 0 : code == 3 ? 3 : 5;
                    composer.T(-1923463145);
                    // Example: code 2 passes kind 0, code 3 passes kind 3, and code 5 or 7 passes
                    // kind 5, always with the same item and language.
                    CardContentRenderer body = new CardContentRenderer(item, marathi, kind);
                    v1_2.d(fillMaxWidth, null, null, null, Q.f_2.b(1130291209, body, composer), composer, 24582);
                    composer.p(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * One breakdown line: the label in the chosen language on the left, the count in bold on the
     * right, e.g. "Shirur 12".
     */
    private void breakdownRow(BreakdownItem item, I.p_2 composer) {
        U.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 10);
        s.Q_2 rowPolicy = s.P_2.a(s.k_2.f, U.b_2.m, composer, 6);
        int hash = composer.P;
        I.n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, padded);
        t0.j_2.c.getClass();
        t0.n_2 factory = t0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        I.d_2.O(composer, rowPolicy, t0.i_2.e);
        I.d_2.O(composer, localMap, t0.i_2.d);
        t0.h_2 setHash = t0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
            NodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
        }
        I.d_2.O(composer, materialized, t0.i_2.c);
        // The label language follows this renderer's marathi flag, not anything in the item.
        String label = marathi ? item.getLabelMr() : item.getLabelEn();
        j2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The count is decimal digits from String.valueOf, passed with H0.k_2.i in the same slot
        // that FixedContent's heading uses.
        j2_2.b(String.valueOf(item.getCount()), null, 0L, 0L, null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // Ends the row set up at the top of this method; the label and count must be emitted
        // before this call.
        composer.p(true);
    }
}
