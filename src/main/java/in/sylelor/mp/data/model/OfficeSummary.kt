package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The three counts are non-null Int with no default, so each must be supplied.
 */
data class OfficeSummary(
    @b_2("office_id") val officeId: Int,
    val code: String,
    @b_2("name_en") val nameEn: String,
    @b_2("name_mr") val nameMr: String,
    @b_2("upcoming_events") val upcomingEvents: Int,
    @b_2("pending_correspondences") val pendingCorrespondences: Int,
    @b_2("total_beneficiaries") val totalBeneficiaries: Int
)
