/*
 * Draws a padded column headed by tabs whose selection comes from beneficiaryCountState.g(). Below
 * the tabs it shows either the search field, button and result list, or, when analytics data is
 * present, the analytics list. The column and the inner row are built by the same sequence of
 * composer calls: open, create or reuse the node, write the policy, scope map and modifier, then
 * set the key hash. Handlers and list builders are kept in the composer and rebuilt only when
 * their keys report a change or nothing is stored yet.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import compose.NodeUpdater;
import kotlinx.coroutines.CoroutineScope;
import F.e2_2;
import F.m1_2;
import F.v1_2;

import androidx.compose.foundation.layout.FillElement;

import in.sylelor.mp.data.model.BeneficiaryAnalytics;

import app.repository.AuthRepository;

public final class BeneficiaryScreenContent implements Function3 {
    /**
     * Set from the fourth constructor argument. It is read only in the non-zero tab, where a null
     * value leaves that tab empty.
     */
    public final I.c0_2 analyticsState;
    /**
     * Set from the third constructor argument and only passed on to PersonResultsList.
     */
    public final I.c0_2 countState;
    /**
     * Holds the tabState argument despite its name. Its g() result picks the tab and is read twice
     * per pass.
     */
    public final I.g0_2 beneficiaryCountState;
    /**
     * Holds the CoroutineScope argument. Together with onSearch, it is a key that rebuilds the
     * SearchClickHandler.
     */
    public final CoroutineScope formState;
    /**
     * Passed to TabContent, LabelContent, PersonResultsList and DashboardList. A change in it
     * rebuilds the last two.
     */
    public final boolean showAnalytics;
    /**
     * Set from the first constructor argument. It supplies the field text and goes to both
     * SearchTextHandler and SearchClickHandler.
     */
    public final I.c0_2 queryText;
    public final AuthRepository onSearch;
    /**
     * Set from the second constructor argument and shared by SearchClickHandler and
     * PersonResultsList.
     */
    public final I.c0_2 selectedItem;

    /**
     * The four I.c0_2 arguments go to queryText, selectedItem, countState and analyticsState, in
     * that order, which is not the order in which the fields are declared.
     */
    public BeneficiaryScreenContent(I.c0_2 mutableState,
                                    I.c0_2 mutableState2,
                                    I.c0_2 mutableState3,
                                    I.c0_2 mutableState4,
                                    I.g0_2 tabState,
                                    CoroutineScope scope,
                                    AuthRepository authRepository,
                                    boolean z) {
        this.showAnalytics = z;
        this.beneficiaryCountState = tabState;
        this.formState = scope;
        this.onSearch = authRepository;
        this.queryText = mutableState;
        this.selectedItem = mutableState2;
        this.countState = mutableState3;
        this.analyticsState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.K_2 padding = (s.K_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the bits under mask 6 are clear, 4 or 2 is ORed in depending on composer.f(padding).
        // The skip path then needs the result masked with 0x13 to equal 18. For example, intValue
        // 16 with f false gives 18, and 18 & 0x13 = 18, so composer.O() runs if composer.A() is
        // true. With f true it gives 20, and 20 & 0x13 = 16, so the column is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, padding), 12);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, U.b_2.o, composer, 0);
            // The composer.P value is read before composer.m() and before the node calls, and it
            // is the value compared and written below as the key hash.
            int i = composer.P;
            I.n0_2 m = composer.m();
            U.o_2 d = U.a_2.d(composer, columnModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            // Matched by the composer.p(true) at the end of this branch, so every step down to
            // that call sits inside this column.
            composer.X();
            // composer.O decides between composer.l with nodeFactory and composer.g0(). The row
            // below repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The three I.d_2.O calls write the policy, the scope map and the modifier, in that
            // order, each with its own t0.i_2 setter.
            I.d_2.O(composer, columnPolicy, t0.i_2.e);
            I.d_2.O(composer, m, t0.i_2.d);
            t0.h_2 compositeKeyHashSetter = t0.i_2.f;
            // The key hash is set on the first pass, when composer.O is set, or when the stored value no
            // longer equals i.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                NodeUpdater.updateCompositeKeyHash(i, composer, i, compositeKeyHashSetter);
            }
            I.d_2.O(composer, d, t0.i_2.c);
            I.g0_2 tabState = this.beneficiaryCountState;
            e2_2.a(tabState.g(), null, 0L, 0L, null, null,
                    Q.f_2.b(1176690484,
                            new TabContent(tabState, this.showAnalytics, 0), composer), composer, 1572864);
            // Puts an s.c_2.a spacer, built from a b_2.b of 10, between the tabs and the tab body.
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 10));
            I.c0_2 mutableState = this.selectedItem;
            I.c0_2 mutableState2 = this.countState;
            // The first tab holds the search form with its results, the others the analytics dashboard.
            if (tabState.g() == 0) {
                composer.T(-915965723);
                FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                // Row children are spaced by s.h_2(6). The row's node steps mirror the column's,
                // with i2 as its key hash.
                s.Q_2 rowPolicy = s.P_2.a(new s.h_2(6), U.b_2.m,
                        composer, 6);
                int i2 = composer.P;
                I.n0_2 m2 = composer.m();
                U.o_2 d2 = U.a_2.d(composer, fillElement);
                composer.X();
                if (composer.O) {
                    composer.l(
                            nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.O(composer, rowPolicy, t0.i_2.e);
                I.d_2.O(composer, m2, t0.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                    NodeUpdater.updateCompositeKeyHash(i2, composer, i2, compositeKeyHashSetter);
                }
                I.d_2.O(composer, d2, t0.i_2.c);
                I.c0_2 mutableState3 = this.queryText;
                String query = (String) mutableState3.getValue();
                U.o_2 fieldModifier = s.S_2.a(s.S_2.a, modifierCompanion);
                composer.T(419338364);
                Object valueChange = composer.J();
                // SearchTextHandler is built only when composer.J() returns I.l_2.a; after that the
                // same setter is reused.
                if (valueChange == I.l_2.a) {
                    valueChange = new SearchTextHandler(mutableState3, 0);
                    composer.d0(valueChange);
                }
                composer.p(false);
                // The field shows the current String in queryText and writes back through the
                // cached SearchTextHandler. Its label comes from LabelContent with code 2.
                m1_2.a(query, (Function1) valueChange, fieldModifier, false, false, null, null,
                        Q.f_2.b(1885139284, new LabelContent(2, this.showAnalytics), composer), null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        12582960, 12582912, 0, 8257400);
                composer.T(419349646);
                AuthRepository authRepository = this.onSearch;
                CoroutineScope scope = this.formState;
                // The single | makes both composer.h calls run on every pass. With ||, the second
                // call would be skipped whenever the first returned true.
                boolean h = composer.h(scope) | composer.h(
                        authRepository);
                Object J = composer.J();
                // queryText and selectedItem are not keys, so a new holder in only one of them
                // keeps the old SearchClickHandler.
                if (h || J == I.l_2.a) {
                    J =
                            new handlers.SearchClickHandler(scope, mutableState3, authRepository, mutableState, 1);
                    composer.d0(J);
                }
                composer.p(false);
                // The handler goes to v1_2.b with a b_2.b of 54 and the fixed
                // ComposableSingletons.lambda2 content.
                v1_2.b((Function0) J,
                        androidx.compose.foundation.layout.b_2.b(modifierCompanion, 54), false, null, null, null,
                        null, null, null,
                        ComposableSingletons.lambda2,
                        composer, 805306416, 508);
                // Closes the row opened by the composer.X() above, before the spacer and the list
                // that follow it in the column.
                composer.p(true);
                s.c_2.a(composer,
                        androidx.compose.foundation.layout.b_2.b(modifierCompanion, 8));
                s.h_2 spacing = new s.h_2(10);
                composer.T(-1692076624);
                // showAnalytics is the only key, so PersonResultsList keeps the selectedItem and
                // countState holders it was first built with.
                boolean changed = composer.g(this.showAnalytics);
                Object J1 = composer.J();
                if (changed || J1 == I.l_2.a) {
                    J1 = new PersonResultsList(
                            mutableState, mutableState2, this.showAnalytics, 0);
                    composer.d0(J1);
                }
                composer.p(false);
                // The list is spaced by s.h_2(10) and filled by the cached PersonResultsList.
                // Every other argument is null or false.
                a.a_2.d(null, null, null, false, spacing, null, null, false,
                        (Function1) J1, composer, 24576);
                // Closes the composer.T(-915965723) group that wraps the whole first tab.
                composer.p(false);
            } else {
                composer.T(-911888820);
                // Read afresh on each pass. When it is null, this tab emits only its group
                // bracket.
                BeneficiaryAnalytics value = (BeneficiaryAnalytics) this.analyticsState.getValue();
                if (value != null) {
                    s.h_2 spacing = new s.h_2(10);
                    composer.T(-1691978981);
                    // Both the flag and the analytics object are keys, so a new
                    // BeneficiaryAnalytics value rebuilds DashboardList.
                    boolean changed = composer.g(this.showAnalytics) | composer.h(value);
                    Object J2 =
                            composer.J();
                    if (changed || J2 == I.l_2.a) {
                        J2 = new DashboardList(
                                value, this.showAnalytics, 0);
                        composer.d0(J2);
                    }
                    composer.p(false);
                    a.a_2.d(null, null, null, false, spacing, null, null, false,
                            (Function1) J2, composer, 24576);
                }
                composer.p(false);
            }
            // Closes the column opened by composer.X(), after either tab body.
            composer.p(true);
        }
        // Unit.INSTANCE is returned on both the skip path and the draw path.
        return
                Unit.INSTANCE;
    }
}
