/*
 * Gson request body for event changes; both fields default to null, so either can be set on its
 * own.
 */
package `in`.sylelor.mp.data.model

import com.google.gson.annotations.SerializedName

data class EventUpdateRequest(
    @SerializedName("rsvp_status") val rsvpStatus: String? = null,
    @SerializedName("is_mp_attending") val isMpAttending: Boolean? = null
)
