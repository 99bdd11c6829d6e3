/*
 * Wraps a suspend block as a plain click callback. Each constructor captures the dialog's state
 * holders in its block, and invoke passes that block to D2.B_2.s with viewModel.scope. On success
 * the block clears its inputs and adds one to counter; on failure the inputs stay as typed.
 */
package app.dashboard

import I.c0_2
import I.g0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.CorrespondenceItem
import `in`.sylelor.mp.data.model.CorrespondenceLogCreateRequest
import `in`.sylelor.mp.data.model.MatterCreateRequest
import `in`.sylelor.mp.data.model.MatterItem
import viewmodel.ReviewViewModel
import kotlin.coroutines.cancellation.CancellationException

/** The letters dialogs' confirm buttons (ReviewFormContent tags 1 and 2); each click runs in the view model's scope. */
class ReviewAction private constructor(private val viewModel: ReviewViewModel, private val work: suspend (Any?) -> Unit) : () -> Unit {
    /** Follow-up: adds a log (status, blank = unchanged; remarks) to the letter, then closes the dialog (letter state = null). */
    constructor(
        viewModel: ReviewViewModel, repository: AuthRepository, letter: CorrespondenceItem, status: c0_2<String>,
        remarks: c0_2<String>, selectedLetter: c0_2<CorrespondenceItem?>, counter: g0_2,
    ) : this(viewModel, {
        // Both fields are trimmed before sending, so a status made of spaces goes out as an empty
        // string.
        runCatching { repository.addCorrespondenceLog(letter.id, CorrespondenceLogCreateRequest(status.value.trim(), remarks.value.trim())) }
            .onSuccess {
                remarks.value = ""
                selectedLetter.value = null
                // Runs only after a successful save, so a failed call leaves the counter, remarks
                // and selected letter unchanged.
                counter.h(counter.g() + 1)
            }
            .onFailure { if (it is CancellationException) throw it }
    })

    /** Fast capture: saves a matter from the subject, shows it first in the matters list and closes the dialog; a failure sets the message. */
    constructor(
        viewModel: ReviewViewModel, repository: AuthRepository, subject: c0_2<String>, dialogOpen: c0_2<Boolean>,
        matters: c0_2<List<MatterItem>>, message: c0_2<String?>, counter: g0_2,
    ) : this(viewModel, {
        runCatching { repository.createMatter(MatterCreateRequest(subject.value.trim())) }
            .onSuccess {
                subject.value = ""
                dialogOpen.value = false
                // The new matter is placed in front without a reload: with [B, C] in the list, the
                // result is [A, B, C].
                matters.value = listOf(it) + matters.value
                message.value = null
                counter.h(counter.g() + 1)
            }
            .onFailure {
                if (it is CancellationException) throw it
                // Errors other than cancellation keep the dialog open with the subject intact and
                // show the exception's message after Failed:.
                message.value = "Failed: ${it.message}"
            }
    })

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The suspend block is cast unchecked to Function2 so that it can be handed to D2.B_2.s
        // along with the nulls and 3.
        D2.B_2.s(viewModel.scope, null, null, work as Function2<Any?, Any?, Any?>, 3)
    }
}
