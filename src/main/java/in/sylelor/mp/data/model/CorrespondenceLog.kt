/*
 * One entry in a correspondence's logs: status, remarks and a created_at string.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class CorrespondenceLog(
    val id: Int,
    val status: String,
    val remarks: String,
    @SerializedName("created_at") val createdAt: String
)
