/*
 * Loads one tab's data in a coroutine and writes it into the state holders that the letters screen
 * observes. Tab 0 touches only followUps and matters; every other tab value touches only letters.
 */
package app.dashboard

import I.c0_2
import app.repository.AuthRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The letters screen's launch block: tab 0 loads today's follow-ups and the matters, tab 1 all letters with their logs.
 * A failure leaves the lists as they were; the trailing argument is ignored.
 */
class LettersLoader(
    val repository: AuthRepository, val tab: Int, val followUps: c0_2<List<*>>, val matters: c0_2<List<*>>,
    val letters: c0_2<List<*>>, ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            if (tab == 0) {
                // followUps is written before matters is requested. If getMatters then fails, the
                // follow-ups already show the new list while matters keeps the old one.
                followUps.value = repository.getTodayFollowUps()
                matters.value = repository.getMatters()
            } else {
                letters.value = repository.getCorrespondences()
            }
        }.onFailure { if (it is CancellationException) throw it }
    }
}
