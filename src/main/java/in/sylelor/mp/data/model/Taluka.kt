/*
 * Holds one taluka read by Gson, linked to its assembly by assemblyId.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class Taluka(
    val id: Int,
    @SerializedName("assembly_id") val assemblyId: Int,
    @SerializedName("name_en") val nameEn: String,
    @SerializedName("name_mr") val nameMr: String,
)
