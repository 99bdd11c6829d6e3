package app.dashboard

import I.c0_2
import app.repository.AuthRepository

suspend fun loadPagedItems(
    repository: AuthRepository,
    cachedItemsState: c0_2<List<*>>,
    pageIndexState: c0_2<Int?>,
    outputState: c0_2<List<*>>
) {
    // Failures are swallowed; if fetchItems throws, the page fetch is skipped too.
    runCatching {
        if (cachedItemsState.value.isEmpty()) {
            cachedItemsState.value = repository.fetchItems()
        }
        outputState.value = repository.fetchPage(pageIndexState.value, false).items
    }
}
