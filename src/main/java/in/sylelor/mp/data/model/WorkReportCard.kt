package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is non-null, so each count and the percentage must be present.
 */
data class WorkReportCard(
    @b_2("total_works") val totalWorks: Int,
    @b_2("direct_works") val directWorks: Int,
    @b_2("influenced_works") val influencedWorks: Int,
    @b_2("presence_only_works") val presenceOnlyWorks: Int,
    @b_2("verified_works_pct") val verifiedWorksPct: Double,
)
