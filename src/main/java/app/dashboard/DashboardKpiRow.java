/*
 * Builds one lazy-list item of the dashboard. It reads the KPI object from the response and picks
 * three counts and three labels by row and language. It then emits them as tiles inside a single
 * row. The arrays values, labels and colors are matched by index, so tile i shows values[i] with
 * labels[i] in colors[i]. Each tile body is an InfoCardContent handed to v1_2.d with a modifier
 * built from s.S_2.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import compose.NodeUpdater;
import F.v1_2;

import in.sylelor.mp.data.model.DashboardKPIs;
import in.sylelor.mp.data.model.DashboardResponse;

import theme.AppColors;

/**
 * The dashboard's two lead items: a row of three KPI tiles each, drawn as cards with
 * InfoCardContent (the figure as title, what it counts as subtitle). Row 0: events and letters;
 * any other row: beneficiaries, works and news.
 */
public final class DashboardKpiRow implements Function3 {

    public final DashboardResponse response;

    /**
     * True picks the Marathi label set. The figures come from String.valueOf and look the same in
     * both languages.
     */
    public final boolean marathi;

    /**
     * Compared only with 0 in invoke, so 1, 2 and -1 all give the beneficiary, works and news
     * tiles.
     */
    public final int row;

    public DashboardKpiRow(DashboardResponse response, boolean marathi, int row) {
        this.response = response;
        this.marathi = marathi;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 lazyScope = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        // Throws NullPointerException naming $this$item if the scope is null, before any KPI is
        // read.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // Skip test, for example: changed = 16 gives 16 & 0x11 = 16, so nothing is drawn if
        // composer.A() is also true; changed = 0 or 17 always draws.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        DashboardKPIs kpis = response.getKpis();
        int[] values;
        String[] labels;
        if (row == 0) {
            // Array order fixes tile order. For row 0 with counts 4, 1 and 7, the tiles show 4, 1
            // and 7 in that sequence.
            values = new int[] {kpis.getUpcomingEventsCount(), kpis.getTodayEventsCount(), kpis.getPendingCorrespondences()};
            labels = marathi ? new String[] {"आगामी कार्यक्रम", "आजचे कार्यक्रम", "प्रलंबित पत्रे"}
                    : new String[] {"Upcoming Events", "Today's Events", "Pending Letters"};
        } else {
            values = new int[] {kpis.getTotalBeneficiaries(), kpis.getCompletedWorks(), kpis.getTotalNewsClippings()};
            labels = marathi ? new String[] {"लाभार्थी", "पूर्ण कामे", "बातम्या"}
                    : new String[] {"Beneficiaries", "Works Done", "News Clippings"};
        }
        // One color per tile position, shared by both rows. Its length must stay equal to
        // values.length, or colors[i] in the loop throws ArrayIndexOutOfBoundsException.
        long[] colors = {AppColors.accent, AppColors.highlight, AppColors.muted};
        // Row across the full width, tiles 8 apart, each tile taking an equal share.
        s.Q_2 rowPolicy = s.P_2.a(new s.h_2(8), U.b_2.m, composer, 6);
        int hash = composer.P;
        I.n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, androidx.compose.foundation.layout.b_2.a);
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
        // Example: row 1, i = 2 draws String.valueOf(totalNewsClippings) with AppColors.muted and
        // the label News Clippings or बातम्या.
        for (int i = 0; i < values.length; i++) {
            U.o_2 tileModifier = s.S_2.a(s.S_2.a, U.l_2.a);
            InfoCardContent tile = new InfoCardContent(String.valueOf(values[i]), colors[i], labels[i]);
            // The first argument to Q.f_2.b is offset by i, so the three tiles pass -1083471360,
            // -1083471359 and -1083471358.
            v1_2.d(tileModifier, null, null, null, Q.f_2.b(-1083471360 + i, tile, composer), composer, 24576);
        }
        // Comes after the loop so that all three tiles are emitted after the row's setup and
        // before it is closed.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
