package app.dashboard

import I.g0_2
import b2.AuthRepository
import `in`.sylelor.mp.data.model.EventItem
import `in`.sylelor.mp.data.model.EventUpdateRequest

suspend fun updateEventAttendance(
    event: EventItem,
    repository: AuthRepository,
    progressCounter: g0_2
) {
    // Only "confirmed" moves to "attended"; every other status, including "attended", becomes
    // "confirmed".
    val status = if (event.rsvpStatus == "confirmed") "attended" else "confirmed"
    runCatching { repository.updateEvent(event.id, EventUpdateRequest(rsvpStatus = status)) }
    // Runs even when the update fails.
    progressCounter.h(progressCounter.g() + 1)
}
