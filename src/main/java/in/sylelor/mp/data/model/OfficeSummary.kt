/*
 * Gson-parsed summary of one office, holding counts of upcoming events, pending correspondences
 * and beneficiaries; its identifier comes from office_id, not id as in Office.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class OfficeSummary(
    @SerializedName("office_id") val officeId: Int,
    val code: String,
    @SerializedName("name_en") val nameEn: String,
    @SerializedName("name_mr") val nameMr: String,
    @SerializedName("upcoming_events") val upcomingEvents: Int,
    @SerializedName("pending_correspondences") val pendingCorrespondences: Int,
    @SerializedName("total_beneficiaries") val totalBeneficiaries: Int
)
