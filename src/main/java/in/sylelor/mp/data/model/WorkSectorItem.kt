/*
 * A work sector as read by Gson.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each sector has an id, a code and two names, nameMr and nameEn.
 */
data class WorkSectorItem(
    val id: Int,
    val code: String,
    @SerializedName("name_mr") val nameMr: String,
    @SerializedName("name_en") val nameEn: String,
)
