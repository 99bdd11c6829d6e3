package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id, nameMr and villageOrWard are required; the lists default to empty, never null.
 */
data class PersonItem(
    val id: String,
    @b_2("name_mr") val nameMr: String,
    @b_2("name_en") val nameEn: String? = null,
    @b_2("mobile_primary") val mobilePrimary: String? = null,
    @b_2("epic_no") val epicNo: String? = null,
    @b_2("aadhaar_last4") val aadhaarLast4: String? = null,
    @b_2("village_or_ward") val villageOrWard: String,
    val requests: List<BeneficiaryRequestItem> = emptyList(),
    @b_2("duplicate_warnings") val duplicateWarnings: List<String> = emptyList()
)
