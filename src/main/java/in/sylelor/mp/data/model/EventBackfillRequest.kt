/*
 * Gson request body carrying an event's title, date, office id, venue and an optional report, null
 * by default.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class EventBackfillRequest(
    val title: String,
    @SerializedName("event_date") val eventDate: String,
    @SerializedName("office_id") val officeId: Int,
    val venue: String,
    @SerializedName("post_event_report") val postEventReport: String? = null
)
