/*
 * Toggles an event's RSVP status through the repository and, once the update succeeds, advances
 * the caller's counter. EventAttendanceUpdater wraps this as a suspend lambda so that a coroutine
 * launch can run it.
 */
package app.dashboard

import I.g0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.EventItem
import `in`.sylelor.mp.data.model.EventUpdateRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun updateEventAttendance(
    event: EventItem,
    repository: AuthRepository,
    progressCounter: g0_2
) {
    // Only "confirmed" flips to "attended". Any other value, null included, is sent as
    // "confirmed".
    val status = if (event.rsvpStatus == "confirmed") "attended" else "confirmed"
    runCatching { repository.updateEvent(event.id, EventUpdateRequest(rsvpStatus = status)) }
        .onSuccess { progressCounter.h(progressCounter.g() + 1) }
        .onFailure { if (it is CancellationException) throw it }
}

/** The RSVP button's launch block (EventLaunchAction); the trailing argument is ignored. */
class EventAttendanceUpdater(val event: EventItem, val repository: AuthRepository, val counter: g0_2, ignored: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * A failed update rethrows only cancellation and leaves the counter as it was.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateEventAttendance(event, repository, counter)
}
