/*
 * Gson request body for creating an event, mapping camelCase properties to snake_case JSON keys
 * through SerializedName.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only title, officeId, venue and startTime must be passed; every other property has a default,
 * such as reminder 120 minutes.
 */
data class EventCreateRequest(
    val title: String,
    val description: String? = null,
    @SerializedName("office_id") val officeId: Int,
    @SerializedName("event_type") val eventType: String = "public_meeting",
    val venue: String,
    val organizer: String? = null,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("rsvp_status") val rsvpStatus: String = "invited",
    val priority: String = "high",
    @SerializedName("reminder_minutes_before") val reminderMinutesBefore: Int = 120,
    @SerializedName("is_mp_attending") val isMpAttending: Boolean = true
)
