/*
 * Describes one department by id, level, two name fields and sla_days, a whole-number day count.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class DepartmentItem(
    val id: Int,
    val level: String,
    @SerializedName("name_mr") val nameMr: String,
    @SerializedName("name_en") val nameEn: String,
    @SerializedName("sla_days") val slaDays: Int
)
