/*
 * Summary counts of works, read by Gson from snake_case JSON fields.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Three integer category counts sit beside totalWorks, and verifiedWorksPct is a Double, so it can
 * hold fractional values.
 */
data class WorkReportCard(
    @SerializedName("total_works") val totalWorks: Int,
    @SerializedName("direct_works") val directWorks: Int,
    @SerializedName("influenced_works") val influencedWorks: Int,
    @SerializedName("presence_only_works") val presenceOnlyWorks: Int,
    @SerializedName("verified_works_pct") val verifiedWorksPct: Double,
)
