/*
 * One breakdown row parsed by Gson: two labels, a count and a total amount; id is typed Any, so it
 * takes whatever JSON type arrives.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class BreakdownItem(
    val id: Any,
    @SerializedName("label_en") val labelEn: String,
    @SerializedName("label_mr") val labelMr: String,
    val count: Int,
    @SerializedName("total_amount") val totalAmount: Double,
)
