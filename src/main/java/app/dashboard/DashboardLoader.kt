/*
 * Runs one dashboard fetch in a coroutine and writes the result into the state holder that the
 * screen reads.
 */
package app.dashboard

import I.c0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.DashboardResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The dashboard screen's loader block: fetches the dashboard into the state; a failure leaves it as it was. */
class DashboardLoader(val repository: AuthRepository, val state: c0_2<DashboardResponse?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation is rethrown so the coroutine still stops. Any other error is dropped and
        // the state keeps its previous value.
        runCatching { repository.getDashboard() }.onSuccess { state.value = it }.onFailure { if (it is CancellationException) throw it }
    }
}
