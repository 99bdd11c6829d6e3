package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The first five fields are required; contact, identity and location ids default to null, so
 * callers can leave them out.
 */
data class QuickAddPersonRequest(
    @b_2("name_mr") val nameMr: String,
    @b_2("village_or_ward") val villageOrWard: String,
    @b_2("category_code") val categoryCode: String,
    val description: String,
    @b_2("office_id") val officeId: Int,
    @b_2("mobile_primary") val mobilePrimary: String? = null,
    @b_2("aadhaar_number") val aadhaarNumber: String? = null,
    @b_2("epic_no") val epicNo: String? = null,
    @b_2("assembly_id") val assemblyId: Int? = null,
    @b_2("taluka_id") val talukaId: Int? = null,
    @b_2("booth_id") val boothId: Int? = null,
)
