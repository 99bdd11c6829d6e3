package app.dashboard

import I.c0_2
import app.repository.AuthRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun loadPagedItems(
    repository: AuthRepository,
    cachedItemsState: c0_2<List<*>>,
    pageIndexState: c0_2<Int?>,
    outputState: c0_2<List<*>>
) {
    // Failures other than cancellation are swallowed; if fetchItems throws, the page fetch is skipped too.
    runCatching {
        if (cachedItemsState.value.isEmpty()) {
            cachedItemsState.value = repository.fetchItems()
        }
        outputState.value = repository.fetchPage(pageIndexState.value, false).items
    }.onFailure { if (it is CancellationException) throw it }
}

/** The events screen's loader block (ProfileScreen's effect); the trailing argument is ignored. */
class PagedItemsLoader(
    val repository: AuthRepository, val offices: c0_2<List<*>>, val officeId: c0_2<Int?>, val events: c0_2<List<*>>, ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPagedItems(repository, offices, officeId, events)
}
