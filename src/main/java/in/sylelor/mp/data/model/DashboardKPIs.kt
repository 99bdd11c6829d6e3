/*
 * Carries the dashboard's headline counts, each read from a snake_case JSON key by SerializedName;
 * DashboardResponse holds one instance under kpis.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * All nine counts are non-null Int values, so none of them is optional, unlike summary and office
 * in DailyNewsItem.
 */
data class DashboardKPIs(
    @SerializedName("upcoming_events_count")
    val upcomingEventsCount: Int,
    
    @SerializedName("today_events_count")
    val todayEventsCount: Int,
    
    @SerializedName("pending_correspondences")
    val pendingCorrespondences: Int,
    
    @SerializedName("issue_correspondences")
    val issueCorrespondences: Int,
    
    @SerializedName("action_taken_correspondences")
    val actionTakenCorrespondences: Int,
    
    @SerializedName("total_beneficiaries")
    val totalBeneficiaries: Int,
    
    @SerializedName("today_beneficiaries")
    val todayBeneficiaries: Int,
    
    @SerializedName("completed_works")
    val completedWorks: Int,
    
    @SerializedName("total_news_clippings")
    val totalNewsClippings: Int
)
