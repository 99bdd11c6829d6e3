package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both names and the edition have no default, so every instance needs all four values.
 */
data class NewspaperMaster(
    val id: Int,
    @b_2("name_mr") val nameMr: String,
    @b_2("name_en") val nameEn: String,
    val edition: String
)
