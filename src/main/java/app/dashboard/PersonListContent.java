/*
 * One class plays two roles, chosen by constructor. The list constructor sets items and leaves
 * item null; its four-argument invoke builds a new body instance for items[index]. The body
 * constructor sets item and leaves items null; its three-argument invoke lays out the letter's
 * text lines and a button. selectedState and marathi pass unchanged from the list instance to
 * every body it creates. Each instance must therefore be invoked only in the shape that matches
 * its constructor.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.NodeUpdater;
import F.j2_2;
import F.m2_2;
import F.n2_2;
import F.v1_2;

import I.V0;

import androidx.compose.foundation.layout.FillElement;

import in.sylelor.mp.data.model.CorrespondenceItem;

import java.util.List;
import java.util.Locale;

import theme.AppColors;
import util.DateFormatter;

/**
 * "All Letters" list. As a lazy list item (first constructor) it draws one correspondence as a
 * full-width card; the card body (second constructor) shows reference number and status, subject,
 * department and sent date, and an "Add Follow-up (n)" button that stores the item into
 * selectedState, which opens the follow-up dialog.
 */
public final class PersonListContent extends Lambda implements Function4, Function3 {

    public final List items;

    public final CorrespondenceItem item;

    /**
     * Written by OfficeSelectAction code 2 when the button is clicked, so it receives the whole
     * CorrespondenceItem.
     */
    public final I.c0_2 selectedState;

    public final boolean marathi;

    public PersonListContent(List items, I.c0_2 selectedState, boolean marathi) {
        super(4);
        this.items = items;
        this.item = null;
        this.selectedState = selectedState;
        this.marathi = marathi;
    }

    /** Card body for one item. */
    public PersonListContent(CorrespondenceItem item, I.c0_2 selectedState, boolean marathi) {
        super(3);
        this.items = null;
        this.item = item;
        this.selectedState = selectedState;
        this.marathi = marathi;
    }

    /** Lazy list item: (LazyItemScope, index, composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Skip example: changed = 128 with both composer checks false gives 146, which permits
        // skipping; any changed value without bit 128 always draws.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // The cast has no check, so items must hold only CorrespondenceItem. A fresh body
            // instance is created on every draw of this row.
            CorrespondenceItem letter = (CorrespondenceItem) items.get(index);
            composer.T(-538127940);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            v1_2.d(fillMaxWidth, null, null, null, Q.f_2.b(-1216420379, new PersonListContent(letter, selectedState, marathi), composer), composer, 24582);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** Card body: (ColumnScope, composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        // Throws NullPointerException naming $this$ElevatedCard if the scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        U.o_2 padded = androidx.compose.foundation.layout.a_2.h(U.l_2.a, 12);
        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, U.b_2.o, composer, 0);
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
        I.d_2.O(composer, columnPolicy, t0.i_2.e);
        I.d_2.O(composer, localMap, t0.i_2.d);
        t0.h_2 setHash = t0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
            NodeUpdater.updateCompositeKeyHash(hash, composer, hash, setHash);
        }
        I.d_2.O(composer, materialized, t0.i_2.c);
        V0 themeKey = n2_2.a;
        // Example: "L-12 • PENDING", then the subject, then "Revenue • 03 Jan 2025".
        String header = item.getReferenceNo() + " • " + item.getStatus().toUpperCase(Locale.ROOT);
        // The header above upper-cases the status with Locale.ROOT, so it reads the same on every
        // device locale. It is drawn in AppColors.accent with style o of the object found under
        // themeKey.
        j2_2.b(header, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(themeKey)).o, composer, 384, 0, 65530);
        j2_2.b(item.getSubject(), null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // sentDate goes through DateFormatter.format and is joined to the department with the same
        // bullet that the header uses.
        String details = item.getDepartmentName() + " • " + DateFormatter.format(item.getSentDate());
        j2_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(themeKey)).l, composer, 0, 0, 65534);
        composer.T(-1216402110);
        // The action is rebuilt only when composer.h(item) is true or composer.J() returns
        // I.l_2.a. Otherwise the object returned by composer.J() is reused as the click action.
        boolean itemChanged = composer.h(item);
        Object remembered = composer.J();
        if (itemChanged || remembered == I.l_2.a) {
            // Code 2 stores the letter itself rather than an id, so the follow-up dialog receives
            // the full item.
            remembered = new OfficeSelectAction(item, selectedState, 2);
            composer.d0(remembered);
        }
        Function0 onAddFollowUp = (Function0) remembered;
        composer.p(false);
        // The button body is CardContentRenderer kind 4 for the same letter and language; a click
        // runs onAddFollowUp.
        v1_2.g(onAddFollowUp, null, false, null, null, null, null, null, null, Q.f_2.b(-1216398641, new CardContentRenderer(item, marathi, 4), composer), composer, 805306368);
        // Closes the column opened for this card body; the three text lines and the button must
        // all be emitted before it.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
