package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Unlike the create request, type, RSVP, priority, reminder and attendance have no defaults here;
 * entryKind falls back to "planned", lists to empty.
 */
data class EventItem(
    val id: Int,
    val title: String,
    val description: String? = null,
    @JsonName("office_id") val officeId: Int,
    @JsonName("event_type") val eventType: String,
    val venue: String,
    val organizer: String? = null,
    @JsonName("start_time") val startTime: String,
    @JsonName("rsvp_status") val rsvpStatus: String,
    val priority: String,
    @JsonName("reminder_minutes_before") val reminderMinutesBefore: Int,
    @JsonName("is_mp_attending") val isMpAttending: Boolean,
    @JsonName("entry_kind") val entryKind: String = "planned",
    val conflicts: List<String> = emptyList(),
    val office: Office? = null,
    val photos: List<EventPhoto> = emptyList()
)
