/*
 * Builds a quick-add request from the form's text states, the first office and the selected
 * constituency, then sends it to the repository. On success it puts the created person into the
 * name and search-response states, sets loadingState to false, and passes counter.g() plus one to
 * counter.h. First name, last name, father name and mobile are sent as typed. Address, landmark
 * and pincode become null when blank.
 */
package app.dashboard

import I.c0_2
import I.g0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.AssemblyConstituency
import `in`.sylelor.mp.data.model.Office
import `in`.sylelor.mp.data.model.PersonSearchResponse
import `in`.sylelor.mp.data.model.QuickAddPersonRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class QuickAddPersonAction(
    val repository: AuthRepository,
    val firstName: c0_2<String>,
    val lastName: c0_2<String>,
    val fatherName: c0_2<String>,
    val mobile: c0_2<String>,
    val officeStates: c0_2<List<Office>>,
    val address: c0_2<String>,
    val landmark: c0_2<String>,
    val pincode: c0_2<String>,
    val constituencyState: c0_2<AssemblyConstituency>,
    val personNameState: c0_2<String>,
    val responseState: c0_2<PersonSearchResponse?>,
    val loadingState: c0_2<Boolean>,
    val counter: g0_2,
    ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Every failure other than a cancellation, including first() throwing on an empty office list,
     * is swallowed; the person states, the loading state and the counter change only on success.
     */
    suspend operator fun invoke() {
        runCatching {
            repository.quickAddPerson(
                QuickAddPersonRequest(
                    firstName.value,
                    lastName.value,
                    fatherName.value,
                    mobile.value,
                    officeStates.value.first().id,
                    address.value.takeIf { it.isNotBlank() },
                    landmark.value.takeIf { it.isNotBlank() },
                    pincode.value.takeIf { it.isNotBlank() },
                    constituencyState.value.id
                )
            )
        }.onSuccess { person ->
            personNameState.value = person.nameMr
            // Replaces any earlier response with a one-element list that holds only the newly
            // added person.
            responseState.value = PersonSearchResponse("name", listOf(person))
            loadingState.value = false
            counter.h(counter.g() + 1)
        }.onFailure { if (it is CancellationException) throw it }
    }
}
