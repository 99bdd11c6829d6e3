package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * id is a String here, unlike BeneficiaryItem's Int id, and requestDate is an unparsed string.
 */
data class BeneficiaryRequestItem(
    val id: String,
    @b_2("request_no") val requestNo: String,
    @b_2("category_code") val categoryCode: String,
    val description: String,
    val status: String,
    @b_2("request_date") val requestDate: String,
)
