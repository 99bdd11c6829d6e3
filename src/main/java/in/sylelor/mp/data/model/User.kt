/*
 * Describes a user with a role, an optional office id and an optional nested Office.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * preferredLang defaults to mr only through the Kotlin constructor, so Gson may leave it null when
 * the key is absent.
 */
data class User(
    val id: Int,
    val username: String,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("full_name_mr") val fullNameMr: String? = null,
    val role: String,
    @SerializedName("office_id") val officeId: Int? = null,
    @SerializedName("preferred_lang") val preferredLang: String = "mr",
    val office: Office? = null,
)
