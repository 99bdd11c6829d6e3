/*
 * Gson-parsed newspaper record whose name_mr and name_en JSON keys map to camelCase fields.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class NewspaperMaster(
    val id: Int,
    @SerializedName("name_mr") val nameMr: String,
    @SerializedName("name_en") val nameEn: String,
    val edition: String
)
