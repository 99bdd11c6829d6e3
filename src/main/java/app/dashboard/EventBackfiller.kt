/*
 * Sends a backfill request for a past event, built from the dialog's current state values and
 * dated seven days before now. On success it clears the busy flag and advances the counter.
 * EventBackfiller holds those states and forwards them to backfillEvent when launched as a suspend
 * lambda.
 */
package app.dashboard

import I.c0_2
import I.g0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.EventBackfillRequest
import `in`.sylelor.mp.data.model.Office
import java.time.OffsetDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun backfillEvent(
    repository: AuthRepository,
    titleState: c0_2<String>,
    officeListState: c0_2<List<Office>>,
    descriptionState: c0_2<String>,
    notesState: c0_2<String>,
    busyState: c0_2<Boolean>,
    counter: g0_2
) {
    // The current time with the system offset, minus seven days, rendered by toString as ISO-8601
    // text. It is read once, before the request is built.
    val s = OffsetDateTime.now().minusDays(7).toString()
    // An empty office list makes first() throw, which is caught here, so nothing is sent and the dialog stays open.
    runCatching {
        // Blank notes such as "  " are sent as a null report. On failure the busy flag and the
        // counter keep their values.
        repository.backfillEvent(
            EventBackfillRequest(
                title = titleState.value,
                eventDate = s,
                officeId = officeListState.value.first().id,
                venue = descriptionState.value,
                postEventReport = notesState.value.takeIf { n -> n.isNotBlank() }
            )
        )
    }.onSuccess {
        busyState.value = false
        counter.h(counter.g() + 1)
    }.onFailure { if (it is CancellationException) throw it }
}

/** The backfill launch block (LaunchAction case 1): title, offices, venue, summary, busy, counter. */
class EventBackfiller(
    val title: c0_2<String>, val offices: c0_2<List<Office>>, val venue: c0_2<String>, val summary: c0_2<String>,
    val busy: c0_2<Boolean>, val counter: g0_2, val repository: AuthRepository, ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = backfillEvent(repository, title, offices, venue, summary, busy, counter)
}
