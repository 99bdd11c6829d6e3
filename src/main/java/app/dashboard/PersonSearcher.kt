/*
 * Looks up a person by the trimmed query text and stores the response in a state. The previous
 * result stays when the call fails.
 */
package app.dashboard

import I.c0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.PersonSearchResponse
import kotlin.coroutines.cancellation.CancellationException

suspend fun searchPerson(
    repository: AuthRepository,
    queryState: c0_2<String>,
    resultState: c0_2<PersonSearchResponse?>
) {
    runCatching {
        repository.searchPerson(queryState.value.trim())
    }.onSuccess { resultState.value = it }
        .onFailure { if (it is CancellationException) throw it }
}
