/*
 * Pairs an access token and its type with its User.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("token_type") val tokenType: String,
    val user: User,
)
