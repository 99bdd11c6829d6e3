package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * id is typed Any, so equality depends on its runtime type: 1 and "1" are not equal.
 */
data class BreakdownItem(
    val id: Any,
    @b_2("label_en") val labelEn: String,
    @b_2("label_mr") val labelMr: String,
    val count: Int,
    @b_2("total_amount") val totalAmount: Double,
)
