package app.dashboard

import I.c0_2
import I.g0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.AssemblyConstituency
import `in`.sylelor.mp.data.model.BeneficiaryAnalytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun loadBeneficiaryAnalytics(
    repository: AuthRepository,
    listState: c0_2<List<*>>,
    summaryState: c0_2<List<*>>,
    detailsState: c0_2<List<*>>,
    statsState: c0_2<BeneficiaryAnalytics?>,
    countCounter: g0_2
) {
    // Any failure stops the later steps and, unless it is a cancellation, is swallowed; states
    // already set keep their new values.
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
    }.onFailure { if (it is CancellationException) throw it }
}

/**
 * The beneficiary screen's loader block (LookupScreen); afterwards the first loaded assembly becomes the quick-add
 * assembly while none is chosen. The trailing argument is ignored.
 */
class BeneficiaryAnalyticsLoader(
    val repository: AuthRepository, val offices: c0_2<List<*>>, val assemblies: c0_2<List<*>>, val recent: c0_2<List<*>>,
    val analytics: c0_2<BeneficiaryAnalytics?>, val tab: g0_2, val assembly: c0_2<AssemblyConstituency?>, ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadBeneficiaryAnalytics(repository, offices, assemblies, recent, analytics, tab)
        if (assembly.value == null) assembly.value = assemblies.value.firstOrNull() as AssemblyConstituency?
    }
}
