package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Names come in two forms, nameEn and nameMr; assemblyId is never null.
 */
data class Taluka(
    val id: Int,
    @b_2("assembly_id") val assemblyId: Int,
    @b_2("name_en") val nameEn: String,
    @b_2("name_mr") val nameMr: String,
)
