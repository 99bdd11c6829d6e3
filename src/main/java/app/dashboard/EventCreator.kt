/*
 * Creates an event from the dialog's title, venue and selected office, scheduled four hours after
 * now. It reports the server's conflicts, or the failure message, through a nullable string state.
 * On success the busy flag is cleared and the counter advanced. EventCreator bundles the states
 * and runs createEvent when launched.
 */
package app.dashboard

import I.c0_2
import I.g0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.EventCreateRequest
import `in`.sylelor.mp.data.model.Office
import java.time.OffsetDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun createEvent(
    repository: AuthRepository,
    titleState: c0_2<String>,
    descriptionState: c0_2<String>,
    officeState: c0_2<Office>,
    conflictsState: c0_2<String?>,
    busyState: c0_2<Boolean>,
    counter: g0_2
) {
    // Taken once, before the request, as ISO-8601 text with the system offset.
    val startTime = OffsetDateTime.now().plusHours(4).toString()
    runCatching {
        // The returned conflicts are joined with " | ", so ["A", "B"] shows as "A | B".
        repository.createEvent(
            EventCreateRequest(
                title = titleState.value,
                venue = descriptionState.value,
                officeId = officeState.value.id,
                startTime = startTime
            )
        )
    }.onSuccess {
        // An empty conflict list sets null.
        conflictsState.value = it.conflicts.takeIf { conflicts -> conflicts.isNotEmpty() }?.joinToString(" | ")
        busyState.value = false
        counter.h(counter.g() + 1)
    }.onFailure {
        // Cancellation propagates so the launching scope can stop. On any other failure the busy
        // flag and the counter stay untouched.
        if (it is CancellationException) throw it
        // The dialog stays open with its input; the warning line tells why nothing was created.
        conflictsState.value = "Event not created: ${it.localizedMessage}"
    }
}

/** The create-event launch block (LaunchAction case 0): title, venue, office, conflicts, busy, counter. */
class EventCreator(
    val title: c0_2<String>, val venue: c0_2<String>, val office: c0_2<Office>, val conflicts: c0_2<String?>,
    val busy: c0_2<Boolean>, val counter: g0_2, val repository: AuthRepository, ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createEvent(repository, title, venue, office, conflicts, busy, counter)
}
