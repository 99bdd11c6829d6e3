/*
 * Holds one beneficiary record parsed by Gson, with @SerializedName mapping the snake_case JSON
 * keys onto camelCase properties.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Office, assembly, taluka and booth appear both as plain ids and as optional nested objects,
 * which stay null when the payload omits them; amountInvolved is kept as text.
 */
data class BeneficiaryItem(
    val id: Int,
    @SerializedName("full_name") val fullName: String,
    val mobile: String,
    val category: String,
    @SerializedName("recommendation_details") val recommendationDetails: String,
    @SerializedName("amount_involved") val amountInvolved: String? = null,
    val status: String,
    @SerializedName("office_id") val officeId: Int,
    @SerializedName("assembly_id") val assemblyId: Int,
    @SerializedName("taluka_id") val talukaId: Int,
    @SerializedName("booth_id") val boothId: Int? = null,
    @SerializedName("village_or_ward") val villageOrWard: String? = null,
    @SerializedName("recommended_date") val recommendedDate: String,
    val office: Office? = null,
    val assembly: AssemblyConstituency? = null,
    val taluka: Taluka? = null,
    val booth: PollingBooth? = null,
)
