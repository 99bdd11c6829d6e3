/*
 * Gson-parsed person record with a string id, where nameMr and villageOrWard are non-null and
 * nameEn, mobilePrimary, epicNo and aadhaarLast4 are nullable. The attached requests and duplicate
 * warnings default to empty lists.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class PersonItem(
    val id: String,
    @SerializedName("name_mr") val nameMr: String,
    @SerializedName("name_en") val nameEn: String? = null,
    @SerializedName("mobile_primary") val mobilePrimary: String? = null,
    @SerializedName("epic_no") val epicNo: String? = null,
    @SerializedName("aadhaar_last4") val aadhaarLast4: String? = null,
    @SerializedName("village_or_ward") val villageOrWard: String,
    val requests: List<BeneficiaryRequestItem> = emptyList(),
    @SerializedName("duplicate_warnings") val duplicateWarnings: List<String> = emptyList()
)
