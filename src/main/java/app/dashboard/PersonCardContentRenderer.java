/*
 * Turns a lazy-list index into one card. It maps the list code to a ListItemRenderer type, reads
 * items[index] and draws the renderer inside a full-width card. The mapping here must stay in step
 * with the type numbers that ListItemRenderer switches on.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import F.v1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.home.ListItemRenderer;

import java.util.List;

/**
 * Lazy list item that draws one row of a list as a full-width card whose body is an
 * app.ui.home.ListItemRenderer. The code names the list: 0 persons of a search result, 1 today's
 * follow-ups, 2 works (WorkV2Item), 3 news clippings.
 */
public final class PersonCardContentRenderer extends Lambda implements Function4 {

    public final int code;

    public final List items;

    public PersonCardContentRenderer(int code, List items) {
        super(4);
        this.code = code;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Same skip arithmetic as the other list items: only a changed value carrying bit 128 can
        // reach 146 after masking with 0x93.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // ListItemRenderer types: 2 PersonItem, 3 FollowUpItem, 6 WorkV2Item, 7 (default)
            // NewsClippingItem.
            int type;
            // Example: code 2 gives type 6 for works. Codes 3, 4 and any unknown code fall to 7,
            // so an unknown list is drawn as news clippings.
            switch (code) {
                case 0:
                    type = 2;
                    break;
                case 1:
                    type = 3;
                    break;
                case 2:
                    type = 6;
                    break;
                default:
                    type = 7;
                    break;
            }
            // The element is passed to ListItemRenderer untyped, so its class must match the type
            // chosen above.
            Object item = items.get(index);
            composer.T(-1406552391);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            v1_2.d(fillMaxWidth, null, null, null, Q.f_2.b(1720348172, new ListItemRenderer(type, item), composer), composer, 24582);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
