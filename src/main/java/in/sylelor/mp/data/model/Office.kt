package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Address and phone default to null, so an office needs only id, code and names.
 */
data class Office(
    val id: Int,
    val code: String,
    @b_2("name_en") val nameEn: String,
    @b_2("name_mr") val nameMr: String,
    val address: String? = null,
    val phone: String? = null
)
