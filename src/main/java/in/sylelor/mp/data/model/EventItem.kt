/*
 * Gson model of an event as returned, with the create fields plus id, entry kind, conflict
 * strings, an optional nested Office and attached photos.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

/**
 * Built from Kotlin without the trailing arguments, an event has entryKind "planned", no
 * conflicts, no office and no photos.
 */
data class EventItem(
    val id: Int,
    val title: String,
    val description: String? = null,
    @SerializedName("office_id") val officeId: Int,
    @SerializedName("event_type") val eventType: String,
    val venue: String,
    val organizer: String? = null,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("rsvp_status") val rsvpStatus: String,
    val priority: String,
    @SerializedName("reminder_minutes_before") val reminderMinutesBefore: Int,
    @SerializedName("is_mp_attending") val isMpAttending: Boolean,
    @SerializedName("entry_kind") val entryKind: String = "planned",
    val conflicts: List<String> = emptyList(),
    val office: Office? = null,
    val photos: List<EventPhoto> = emptyList()
)
