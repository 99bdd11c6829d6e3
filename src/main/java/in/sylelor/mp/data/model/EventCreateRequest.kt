package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Omitted arguments get defaults: a high-priority public meeting, invited RSVP, MP attending,
 * reminder 120 minutes before.
 */
data class EventCreateRequest(
    val title: String,
    val description: String? = null,
    @JsonName("office_id") val officeId: Int,
    @JsonName("event_type") val eventType: String = "public_meeting",
    val venue: String,
    val organizer: String? = null,
    @JsonName("start_time") val startTime: String,
    @JsonName("rsvp_status") val rsvpStatus: String = "invited",
    val priority: String = "high",
    @JsonName("reminder_minutes_before") val reminderMinutesBefore: Int = 120,
    @JsonName("is_mp_attending") val isMpAttending: Boolean = true
)
