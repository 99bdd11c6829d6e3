/*
 * Gson-parsed office record with a code and two names; address and phone are nullable and default
 * to null.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class Office(
    val id: Int,
    val code: String,
    @SerializedName("name_en") val nameEn: String,
    @SerializedName("name_mr") val nameMr: String,
    val address: String? = null,
    val phone: String? = null
)
