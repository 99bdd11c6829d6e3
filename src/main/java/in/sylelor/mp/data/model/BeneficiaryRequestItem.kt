/*
 * Holds one beneficiary request parsed by Gson; unlike BeneficiaryItem, id is a String here.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class BeneficiaryRequestItem(
    val id: String,
    @SerializedName("request_no") val requestNo: String,
    @SerializedName("category_code") val categoryCode: String,
    val description: String,
    val status: String,
    @SerializedName("request_date") val requestDate: String,
)
