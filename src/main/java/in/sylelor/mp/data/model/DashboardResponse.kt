/*
 * Gathers the whole dashboard payload in one object: the kpis counts plus lists of events,
 * correspondences, beneficiary breakdowns, works and news, each bound to its JSON key.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only kpis lacks SerializedName, so its JSON key must match the property name exactly; both event
 * lists share EventItem and both beneficiary lists share BreakdownItem.
 */
data class DashboardResponse(
    val kpis: DashboardKPIs,
    
    @SerializedName("office_summaries")
    val officeSummaries: List<OfficeSummary>,
    
    @SerializedName("today_events")
    val todayEvents: List<EventItem>,
    
    @SerializedName("upcoming_events")
    val upcomingEvents: List<EventItem>,
    
    @SerializedName("urgent_correspondences")
    val urgentCorrespondences: List<CorrespondenceItem>,
    
    @SerializedName("beneficiaries_by_assembly")
    val beneficiariesByAssembly: List<BreakdownItem>,
    
    @SerializedName("beneficiaries_by_category")
    val beneficiariesByCategory: List<BreakdownItem>,
    
    @SerializedName("recent_works")
    val recentWorks: List<WorkDoneItem>,
    
    @SerializedName("recent_news")
    val recentNews: List<DailyNewsItem>
)
