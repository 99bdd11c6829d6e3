package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * nameMr and nameEn are both non-null, so each item must carry both names.
 */
data class WorkSectorItem(
    val id: Int,
    val code: String,
    @b_2("name_mr") val nameMr: String,
    @b_2("name_en") val nameEn: String,
)
