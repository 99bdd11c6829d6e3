/*
 * Gson model of a geographic unit: unit_type and name_mr are required, and name_en is optional.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class GeoUnitItem(
    val id: Int,
    @SerializedName("unit_type") val unitType: String,
    @SerializedName("name_mr") val nameMr: String,
    @SerializedName("name_en") val nameEn: String? = null
)
