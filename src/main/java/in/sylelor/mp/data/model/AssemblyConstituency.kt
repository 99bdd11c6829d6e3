package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/** An assembly constituency (vidhan sabha); the names may be missing in one language. */
data class AssemblyConstituency(
    val id: Int,
    val number: Int? = null,
    @SerializedName("name_en") val nameEn: String? = null,
    @SerializedName("name_mr") val nameMr: String? = null,
)
