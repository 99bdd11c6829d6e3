/*
 * Creates a work record with status "completed" from the form's title and description, the given
 * sector, the first selected office and the optional geo unit. After success it clears the title
 * and posts a confirmation message, choosing between two fixed strings by isSaved. It then passes
 * counter.g() plus one to counter.h.
 */
package app.dashboard

import I.c0_2
import I.g0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.GeoUnitItem
import `in`.sylelor.mp.data.model.Office
import `in`.sylelor.mp.data.model.WorkSectorItem
import `in`.sylelor.mp.data.model.WorkV2CreateRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class SaveCompletedWorkAction(
    val repository: AuthRepository,
    val sector: WorkSectorItem,
    val officeIdsState: c0_2<List<Office>>,
    val titleState: c0_2<String>,
    val descriptionState: c0_2<String>,
    val geoUnitState: c0_2<GeoUnitItem?>,
    val isSaved: Boolean,
    val messageState: c0_2<String>,
    val counter: g0_2,
    ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Failures other than a cancellation, including an empty office list, are dropped silently; no message is set and the
     * title is kept.
     */
    suspend operator fun invoke() {
        runCatching {
            repository.createWork(
                WorkV2CreateRequest(
                    officeIdsState.value.first().id,
                    titleState.value,
                    sector.id,
                    descriptionState.value,
                    "completed",
                    geoUnitState.value?.let { listOf(it.id) } ?: emptyList()
                )
            )
        }.onSuccess {
            // Only the title is cleared, so the description, geo unit and offices stay filled for
            // the next entry.
            titleState.value = ""
            val message = if (isSaved) "विकासकाम नोंदवले!" else "Work saved!"
            messageState.value = message
            counter.h(counter.g() + 1)
        }.onFailure { if (it is CancellationException) throw it }
    }
}
