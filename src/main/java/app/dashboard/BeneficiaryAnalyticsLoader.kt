package app.dashboard

import I.c0_2
import I.g0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.BeneficiaryAnalytics

suspend fun loadBeneficiaryAnalytics(
    repository: AuthRepository,
    listState: c0_2<List<*>>,
    summaryState: c0_2<List<*>>,
    detailsState: c0_2<List<*>>,
    statsState: c0_2<BeneficiaryAnalytics?>,
    countCounter: g0_2
) {
    // Any failure is swallowed and stops the later steps; states already set keep their new
    // values.
    runCatching {
        // List and summary are fetched only while they are empty.
        if (listState.value.isEmpty()) {
            listState.value = repository.fetchItems()
        }
        if (summaryState.value.isEmpty()) {
            summaryState.value = repository.fetchSummary()
        }
        // A zero counter loads the paged details, any other value the analytics
        if (countCounter.g() == 0) {
            detailsState.value = repository.fetchDetails(null, null, null).items
        } else {
            statsState.value = repository.fetchStats(null)
        }
    }
}
