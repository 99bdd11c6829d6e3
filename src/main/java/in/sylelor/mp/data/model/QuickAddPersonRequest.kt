/*
 * Carries the fields for adding a person quickly, and Gson maps each property to the snake_case
 * key in its annotation.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Name, village or ward, category code, description and office id are required; the rest default
 * to null, and Gson leaves null fields out unless serializeNulls is set.
 */
data class QuickAddPersonRequest(
    @SerializedName("name_mr") val nameMr: String,
    @SerializedName("village_or_ward") val villageOrWard: String,
    @SerializedName("category_code") val categoryCode: String,
    val description: String,
    @SerializedName("office_id") val officeId: Int,
    @SerializedName("mobile_primary") val mobilePrimary: String? = null,
    @SerializedName("aadhaar_number") val aadhaarNumber: String? = null,
    @SerializedName("epic_no") val epicNo: String? = null,
    @SerializedName("assembly_id") val assemblyId: Int? = null,
    @SerializedName("taluka_id") val talukaId: Int? = null,
    @SerializedName("booth_id") val boothId: Int? = null,
)
