package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/** Beneficiary counts: the total and the breakdowns by assembly and by taluka. */
data class BeneficiaryAnalytics(
    @SerializedName("total_beneficiaries") val totalBeneficiaries: Int,
    @SerializedName("by_assembly") val byAssembly: List<BreakdownItem>,
    @SerializedName("by_taluka") val byTaluka: List<BreakdownItem>,
)
