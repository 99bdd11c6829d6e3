package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only amountInvolved, boothId, villageOrWard and the four nested objects may be null; each
 * defaults to null, so callers can leave them out.
 */
data class BeneficiaryItem(
    val id: Int,
    @b_2("full_name") val fullName: String,
    val mobile: String,
    val category: String,
    @b_2("recommendation_details") val recommendationDetails: String,
    @b_2("amount_involved") val amountInvolved: String? = null,
    val status: String,
    @b_2("office_id") val officeId: Int,
    @b_2("assembly_id") val assemblyId: Int,
    @b_2("taluka_id") val talukaId: Int,
    @b_2("booth_id") val boothId: Int? = null,
    @b_2("village_or_ward") val villageOrWard: String? = null,
    @b_2("recommended_date") val recommendedDate: String,
    val office: Office? = null,
    val assembly: AssemblyConstituency? = null,
    val taluka: Taluka? = null,
    val booth: PollingBooth? = null,
)
