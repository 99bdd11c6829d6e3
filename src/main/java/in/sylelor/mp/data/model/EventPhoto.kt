/*
 * Gson model of an event's photo, linked by eventId, caption optional.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class EventPhoto(
    val id: Int,
    @SerializedName("event_id") val eventId: Int,
    @SerializedName("file_url") val fileUrl: String,
    val caption: String? = null
)
