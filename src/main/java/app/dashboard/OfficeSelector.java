/*
 * Draws a column with two text fields and a nested row that has one selectable item per office,
 * unless the skip test on obj2 and A() holds. The first field shows searchState and the second
 * acState. Each field gets a SearchTextHandler built once (variants 12 and 13) and a label from
 * LabelContent 18 or 19. The row walks the list in offices and marks an item selected when its id
 * equals the id of the office held in selectedOffice. Clicks go through an OfficeSelectAction
 * rebuilt whenever f(office) reports a change. The node setup sequence runs twice, once for the
 * column and once for the row. Its two X() calls match the two p(true) calls at the end, and the
 * loop's T(1621071645) matches the p(false) before them.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import compose.NodeUpdater;
import F.m1_2;

import in.sylelor.mp.data.model.Office;

import java.util.Iterator;
import java.util.List;

public final class OfficeSelector implements Function2 {
    /**
     * Holds the String shown in the first text field and is given to its SearchTextHandler.
     */
    public final I.c0_2 searchState;
    public final boolean hindi;
    /**
     * Holds the String shown in the second text field.
     */
    public final I.c0_2 acState;
    /**
     * Its value is cast to a List of Office; a null or non-List value throws before any item is
     * drawn.
     */
    public final I.c0_2 offices;
    /**
     * Its value is cast to Office and getId is called on it for each item, so a null value throws
     * NullPointerException once the list is non-empty.
     */
    public final I.c0_2 selectedOffice;

    public OfficeSelector(I.c0_2 mutableState, boolean z, I.c0_2 mutableState2, I.c0_2 mutableState3, I.c0_2 mutableState4) {
        this.searchState = mutableState;
        this.hindi = z;
        this.acState = mutableState2;
        this.offices = mutableState3;
        this.selectedOffice = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // This is the skip test inverted: the drawing branch runs unless the low two bits equal 2
        // and A() is true, and the else branch calls O().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            s.b_2 arrangement = s.k_2.a;
            s.h_2 spacing = new s.h_2(8);
            U.l_2 modifier2 = U.l_2.a;
            // Column with the two text fields and the office row
            s.t_2 measurePolicy = s.r_2.a(spacing, U.b_2.o, composer, 6);
            int compoundKeyHash = composer.P;
            I.n0_2 currentCompositionLocalScope = composer.m();
            U.o_2 materialize = U.a_2.d(composer, modifier2);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.X();
            // When the field O is true a node is created from factory through l; otherwise g0 is
            // called.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.O(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setLocalScope = t0.i_2.d;
            I.d_2.O(composer, currentCompositionLocalScope, setLocalScope);
            t0.h_2 nodeSetter = t0.i_2.f;
            // The key hash is written only when O is set or J() returns something other than
            // compoundKeyHash; for example, a held 42 with a hash of 42 skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.O(composer, materialize, setModifier);
            I.c0_2 searchState = this.searchState;
            String str = (String) searchState.getValue();
            composer.T(-748094219);
            Object rememberedValue = composer.J();
            I.W_2 obj3 = I.l_2.a;
            // This handler has no key, so the first one built stays with the searchState object it
            // captured.
            if (rememberedValue == obj3) {
                rememberedValue = new SearchTextHandler(searchState, 12);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            boolean z = hindi;
            // The constant 1572912 is the same for both text fields; only the text, the handler
            // and the label lambda differ.
            m1_2.a(str, (Function1) rememberedValue, null, false, false, null, Q.f_2.b(518396691, new LabelContent(18, z), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
            I.c0_2 acState = this.acState;
            String str2 = (String) acState.getValue();
            composer.T(-748089387);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == obj3) {
                rememberedValue2 = new SearchTextHandler(acState, 13);
                composer.d0(rememberedValue2);
            }
            composer.p(false);
            m1_2.a(str2, (Function1) rememberedValue2, null, false, false, null, Q.f_2.b(-237334980, new LabelContent(19, z), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
            // Row of one radio button per office
            s.Q_2 rowLayout = s.P_2.a(new s.h_2(6), U.b_2.m, composer, 6);
            int compoundKeyHash2 = composer.P;
            I.n0_2 currentCompositionLocalScope2 = composer.m();
            U.o_2 materialize2 = U.a_2.d(composer, modifier2);
            // Same node setup as the column, repeated for the nested row using the same factory
            // and setters.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.O(composer, rowLayout, setMeasurePolicy);
            I.d_2.O(composer, currentCompositionLocalScope2, setLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash2))) {
                NodeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
            }
            I.d_2.O(composer, materialize2, setModifier);
            composer.T(1621071645);
            // Offices are drawn in list order; an empty list leaves the row with no items.
            Iterator iterator = ((List) offices.getValue()).iterator();
            while (iterator.hasNext()) {
                Office office = (Office) iterator.next();
                I.c0_2 selectedOffice = this.selectedOffice;
                // Selection compares ids, not object identity, so an office with a matching id
                // from a reloaded list still shows as selected.
                boolean z2 = ((Office) selectedOffice.getValue()).getId() == office.getId();
                composer.T(-274213795);
                // Keyed on the office, so a different office at the same position gets a fresh
                // OfficeSelectAction (variant 2) capturing it and selectedOffice.
                boolean changed = composer.f(office);
                Object rememberedValue3 = composer.J();
                if (changed || rememberedValue3 == obj3) {
                    rememberedValue3 = new OfficeSelectAction(office, selectedOffice, 2);
                    composer.d0(rememberedValue3);
                }
                composer.p(false);
                // The label comes from ItemCardAction variant 2 with hindi and the office; 384 is
                // passed unchanged for every item.
                F.a0_2.c(z2, (Function0) rememberedValue3, Q.f_2.b(-598850335, new ItemCardAction(hindi, office, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
