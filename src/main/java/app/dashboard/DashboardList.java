/*
 * Fills a lazy list scope for one of two screens, chosen by index: 0 builds the beneficiary
 * analytics body from a BeneficiaryAnalytics, and every other value builds the dashboard body from
 * a DashboardResponse. Each list section passes three things together: the list's size, a
 * ListIndexLambda over that list, and a renderer over that same list wrapped in Q.a_2. Single
 * header calls to t.g_2.a sit between the sections. The localized flag goes to every header and
 * renderer that takes one.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import in.sylelor.mp.data.model.BeneficiaryAnalytics;
import in.sylelor.mp.data.model.BreakdownItem;
import in.sylelor.mp.data.model.DashboardResponse;
import in.sylelor.mp.data.model.OfficeSummary;

import java.util.List;

/**
 * LazyColumn bodies for the dashboard (index 1) and beneficiary analytics (index 0) screens.
 */
public final class DashboardList implements Function1 {

    /**
     * Selects the branch in invoke. Only 0 is tested, so 1 and any other value take the dashboard
     * branch.
     */
    public final int index;

    /**
     * Must be a BeneficiaryAnalytics when index is 0 and a DashboardResponse otherwise. Any other
     * type fails with ClassCastException at the cast in invoke.
     */
    public final Object data;

    public final boolean localized;

    public DashboardList(Object data, boolean localized, int index) {
        this.index = index;
        this.data = data;
        this.localized = localized;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so an argument of another type throws
        // ClassCastException in either branch. A null passes the cast and is then rejected by
        // checkNotNullParameter.
        t.g_2 listScope = (t.g_2) obj;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    BeneficiaryAnalytics beneficiaryAnalytics = (BeneficiaryAnalytics) data;
                    boolean z = localized;
                    // Header card built from the whole analytics object. The trailing 1 selects
                    // the CardContentRenderer variant, while PersonResultsList uses variant 2 of
                    // the same class.
                    CardContentRenderer cardContentRenderer = new CardContentRenderer(z, beneficiaryAnalytics, 1);
                    t.g_2.a(listScope, new Q.a_2(cardContentRenderer, true, 1294032345));
                    ComposeSlotLambda assemblyHeader = new ComposeSlotLambda(0, z);
                    t.g_2.a(listScope, new Q.a_2(assemblyHeader, true, 1917592962));
                    // The size is read from the same list that goes to the ListIndexLambda and the
                    // renderer, so count and contents agree. An empty list gives a count of 0, and
                    // the header call above still runs.
                    List<BreakdownItem> byAssembly = beneficiaryAnalytics.getByAssembly();
                    int size = byAssembly.size();
                    ListIndexLambda personInfoRow = new ListIndexLambda(0, byAssembly);
                    // Renderer variants 0 and 1 serve the assembly and taluka lists here. The same
                    // -632812321 key is passed for every list section in this file.
                    OfficeCardContentRenderer renderer = new OfficeCardContentRenderer(byAssembly, z, 0);
                    listScope.b(size, personInfoRow, new Q.a_2(renderer, true, -632812321));
                    ComposeSlotLambda talukaHeader = new ComposeSlotLambda(1, z);
                    t.g_2.a(listScope, new Q.a_2(talukaHeader, true, 1445595553));
                    List<BreakdownItem> byTaluka = beneficiaryAnalytics.getByTaluka();
                    int size2 = byTaluka.size();
                    ListIndexLambda personInfoRow2 = new ListIndexLambda(1, byTaluka);
                    OfficeCardContentRenderer renderer2 = new OfficeCardContentRenderer(byTaluka, z, 1);
                    listScope.b(size2, personInfoRow2, new Q.a_2(renderer2, true, -632812321));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    DashboardResponse dashboardResponse = (DashboardResponse) data;
                    // Two KPI rows are built from the same response and told apart only by their
                    // last argument, 0 and 1.
                    DashboardKpiRow firstItem = new DashboardKpiRow(dashboardResponse, localized, 0);
                    t.g_2.a(listScope, new Q.a_2(firstItem, true, -1587220835));
                    DashboardKpiRow secondItem = new DashboardKpiRow(dashboardResponse, localized, 1);
                    t.g_2.a(listScope, new Q.a_2(secondItem, true, -1495362604));
                    boolean z2 = localized;
                    ComposeSlotLambda officesHeader = new ComposeSlotLambda(9, z2);
                    t.g_2.a(listScope, new Q.a_2(officesHeader, true, -4793899));
                    List<OfficeSummary> officeSummaries = dashboardResponse.getOfficeSummaries();
                    int size3 = officeSummaries.size();
                    ListIndexLambda personInfoRow3 = new ListIndexLambda(8, officeSummaries);
                    OfficeCardContentRenderer renderer3 = new OfficeCardContentRenderer(officeSummaries, z2, 5);
                    listScope.b(size3, personInfoRow3, new Q.a_2(renderer3, true, -632812321));
                    // This header is a shared singleton rather than a ComposeSlotLambda, so no
                    // localized flag reaches it.
                    t.g_2.a(listScope, ComposableSingletons3.eventsHeader);
                    // Only the first five upcoming events are listed
                    List upcoming = CollectionsKt.take(dashboardResponse.getUpcomingEvents(), 5);
                    // take returns at most five items: with 8 events size4 is 5, with 3 it is 3,
                    // and with none it is 0. The ListIndexLambda and the renderer both get this
                    // shortened list, not the full one.
                    int size4 = upcoming.size();
                    ListIndexLambda personInfoRow4 = new ListIndexLambda(9, upcoming);
                    OfficeCardContentRenderer renderer4 = new OfficeCardContentRenderer(upcoming, z2, 6);
                    listScope.b(size4, personInfoRow4, new Q.a_2(renderer4, true, -632812321));
                    ComposeSlotLambda beneficiariesHeader = new ComposeSlotLambda(10, z2);
                    t.g_2.a(listScope, new Q.a_2(beneficiariesHeader, true, -1318623785));
                    // This branch reads beneficiaries by assembly from the dashboard response,
                    // while the analytics branch reads its own byAssembly list.
                    List<BreakdownItem> beneficiariesByAssembly = dashboardResponse.getBeneficiariesByAssembly();
                    int size5 = beneficiariesByAssembly.size();
                    ListIndexLambda personInfoRow5 = new ListIndexLambda(7, beneficiariesByAssembly);
                    OfficeCardContentRenderer renderer5 = new OfficeCardContentRenderer(beneficiariesByAssembly, z2, 4);
                    listScope.b(size5, personInfoRow5, new Q.a_2(renderer5, true, -632812321));
                    return Unit.INSTANCE;
                }
        }
    }
}
