package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * preferredLang defaults to "mr"; officeId, office and fullNameMr may be null.
 */
data class User(
    val id: Int,
    val username: String,
    @b_2("full_name") val fullName: String,
    @b_2("full_name_mr") val fullNameMr: String? = null,
    val role: String,
    @b_2("office_id") val officeId: Int? = null,
    @b_2("preferred_lang") val preferredLang: String = "mr",
    val office: Office? = null,
)
