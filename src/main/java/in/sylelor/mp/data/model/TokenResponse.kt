package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * All three fields are non-null, so the user always arrives alongside the token.
 */
data class TokenResponse(
    @b_2("access_token") val accessToken: String,
    @b_2("token_type") val tokenType: String,
    val user: User,
)
