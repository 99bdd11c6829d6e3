/*
 * Lays out a padded column: an error line when errorState holds text, a horizontal row of office
 * filter chips, and a list filled by EventListContent. The selectedOfficeId state links the chips:
 * a null value marks the leading all-offices chip as selected, and both kinds of chip click object
 * are given that state. The column node and the row node are set up the same way: create or reuse
 * the node, then apply measure policy, locals, key hash and modifier. Click objects and the list
 * content are created only under the condition checked before each d0 call; otherwise they are
 * taken from J().
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import compose.NodeUpdater;
import kotlinx.coroutines.CoroutineScope;
import F.j2_2;
import F.m2_2;
import F.n2_2;

import I.U0_2;

import in.sylelor.mp.data.model.Office;

import java.util.Iterator;
import java.util.List;

import app.repository.AuthRepository;

/**
 * Scaffold body: an optional error line, a row of office filter chips and the event list below.
 */
public final class OfficeFilterSection implements Function3 {

    public final boolean localized;

    public final CoroutineScope scope;

    public final AuthRepository repository;

    public final d.e_2 controller;

    public final I.c0_2 errorState;

    /**
     * Holds an Integer office id or null. With null, no office chip is selected and the leading
     * chip is.
     */
    public final I.c0_2 selectedOfficeId;

    /**
     * Read as a non-null List of Office, so a null value throws NullPointerException at
     * iterator().
     */
    public final I.c0_2 offices;

    public final I.c0_2 eventsState;

    public final I.g0_2 intState;

    public final I.c0_2 selectionState;

    public OfficeFilterSection(boolean localized, CoroutineScope scope, AuthRepository repository, d.e_2 controller, I.c0_2 errorState, I.c0_2 selectedOfficeId, I.c0_2 offices, I.c0_2 eventsState, I.g0_2 intState,
            I.c0_2 selectionState) {
        this.localized = localized;
        this.scope = scope;
        this.repository = repository;
        this.controller = controller;
        this.errorState = errorState;
        this.selectedOfficeId = selectedOfficeId;
        this.offices = offices;
        this.eventsState = eventsState;
        this.intState = intState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.K_2 padding = (s.K_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Worked mask: changed is 16 and f(padding) gives false, so the value is 18, which masks
        // with 0x13 to 18, and the body is skipped only if A() is true. With f true the value is
        // 20, which masks to 16, so the body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.A()) {
            U.l_2 modifier = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b,
                    padding), 12);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, U.b_2.o, composer, 0);
            // keyHash, locals and the materialized modifier are read before X() and applied after
            // the node is chosen, in the order policy, locals, key hash, modifier. The row repeats
            // this order with the same constructor and setters.
            int keyHash = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.X();
            // The composer.O flag picks between l(constructor) and g0(). The same flag also forces
            // the key hash update below, even when J() already matches.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.O(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.O(composer, locals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.O(composer, materialized, setModifier);
            composer.T(-748236019);
            U0_2 error = errorState;
            // The line is drawn only for a non-null error. The value is read twice, once for the
            // test and once for the text, with a fixed prefix.
            if ((String) error.getValue() != null) {
                j2_2.b("\u26a0\ufe0f " + (String) error.getValue(), null, ((F.b0_2) composer.k(F.d0_2.a)).w, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).l, composer, 0, 0, 65530);
                s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 6));
            }
            composer.p(false);
            // Horizontally scrolling row of office chips
            U.o_2 rowModifier = D1.y_2.s(androidx.compose.foundation.layout.b_2.a, D1.y_2.z(composer));
            // The 8 sets both the gap inside the chip row and the modifier passed after the row
            // closes.
            float spacing = 8;
            s.Q_2 rowPolicy = s.P_2.a(new s.h_2(spacing), U.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.O(composer, rowPolicy, setMeasurePolicy);
            I.d_2.O(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.O(composer, rowMaterialized, setModifier);
            I.c0_2 selected = selectedOfficeId;
            // Read once here, while the loop below rereads the state for every office.
            boolean noneSelected = (Integer) selected.getValue() == null;
            composer.T(1620935937);
            Object remembered = composer.J();
            I.W_2 empty = I.l_2.a;
            // The all-offices click object is created only when J() returns the I.l_2.a value and
            // is then kept with d0. Nothing else rebuilds it.
            if (remembered == empty) {
                remembered = new StateResetAction(selected, 14);
                composer.d0(remembered);
            }
            Function0 onAllClick = (Function0) remembered;
            composer.p(false);
            F.a0_2.c(noneSelected, onAllClick, ComposableSingletons4.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
            composer.T(1620940882);
            Iterator iterator = ((List) offices.getValue()).iterator();
            while (iterator.hasNext()) {
                Office office = (Office) iterator.next();
                Integer value = (Integer) selected.getValue();
                int id = office.getId();
                // Worked case: with 7 selected, office 7 gives true and office 3 gives false. With
                // null selected, every office chip is false.
                boolean isSelected = value != null && value.intValue() == id;
                composer.T(-274345342);
                boolean officeChanged = composer.f(office);
                Object rememberedClick = composer.J();
                // Rebuilt when f reports the office as changed or nothing is stored yet, so each
                // chip's click object stays tied to its own office.
                if (officeChanged || rememberedClick == empty) {
                    rememberedClick = new OfficeSelectAction(office, selected, 1);
                    composer.d0(rememberedClick);
                }
                Function0 onOfficeClick = (Function0) rememberedClick;
                composer.p(false);
                F.a0_2.c(isSelected, onOfficeClick, Q.f_2.b(-152483710, new ItemCardAction(localized, office, 1), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0);
            }
            // Closes the per-office block opened by T(1620940882). The following p(true) ends the
            // row, matching the column's p(true) further down.
            composer.p(false);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, spacing));
            s.b_2 top = s.k_2.a;
            s.h_2 itemSpacing = new s.h_2(10);
            composer.T(-748197407);
            boolean localizedChanged = composer.g(localized);
            CoroutineScope coroutineScope = scope;
            boolean scopeChanged = localizedChanged | composer.h(coroutineScope);
            AuthRepository repo = repository;
            boolean repositoryChanged = scopeChanged | composer.h(repo);
            d.e_2 currentController = controller;
            // Only localized, scope, repository and controller are compared. eventsState, intState
            // and selectionState are captured when the content is built but are not part of this
            // check.
            boolean invalid = repositoryChanged | composer.h(currentController);
            Object rememberedContent = composer.J();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new EventListContent(eventsState, localized, coroutineScope, repo, currentController, intState, selectionState);
                composer.d0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            a.a_2.d(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
