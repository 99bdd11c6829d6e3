package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Caption is the only optional field; fileUrl stays a plain string.
 */
data class EventPhoto(
    val id: Int,
    @JsonName("event_id") val eventId: Int,
    @JsonName("file_url") val fileUrl: String,
    val caption: String? = null
)
