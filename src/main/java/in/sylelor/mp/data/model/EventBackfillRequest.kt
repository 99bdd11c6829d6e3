package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Dates travel as plain strings; no format is checked here.
 */
data class EventBackfillRequest(
    val title: String,
    @JsonName("event_date") val eventDate: String,
    @JsonName("office_id") val officeId: Int,
    val venue: String,
    @JsonName("post_event_report") val postEventReport: String? = null
)
