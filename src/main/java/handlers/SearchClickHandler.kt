/*
 * Click action that wraps a searchPerson call over the held repository, query and result holders
 * in a suspend lambda, passes it with the scope to D2.B_2.s, and then returns Unit.
 */
package handlers

import I.c0_2
import app.dashboard.searchPerson
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.PersonSearchResponse
import kotlinx.coroutines.CoroutineScope

/** The search button: runs searchPerson in the screen's scope (code 1 is the only use). */
class SearchClickHandler(
    val scope: CoroutineScope, val query: c0_2<String>, val repository: AuthRepository, val result: c0_2<PersonSearchResponse?>, val code: Int,
) : () -> Any {
    override fun invoke(): Any {
        val search: suspend (CoroutineScope) -> Unit = { searchPerson(repository, query, result) }
        @Suppress("UNCHECKED_CAST")
        D2.B_2.s(scope, null, null, search as Function2<Any?, Any?, Any?>, 3)
        return Unit
    }
}
