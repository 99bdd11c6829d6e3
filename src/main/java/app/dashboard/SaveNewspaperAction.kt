/*
 * Uploads one newspaper clipping built from a picked photo and the form state, then reports the
 * outcome in the chosen language.
 */
package app.dashboard

import I.c0_2
import I.g0_2
import android.content.Context
import android.net.Uri
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.NewspaperMaster
import `in`.sylelor.mp.data.model.Office
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** The clipping upload's launch block (NewspaperUriHandler): photo, first office, newspaper, headline, sentiment. */
class SaveNewspaperAction(
    val context: Context, val uri: Uri, val repository: AuthRepository, val newspaper: NewspaperMaster,
    val headline: c0_2<String>, val sentiment: c0_2<String?>, val offices: c0_2<List<Office>>, val marathi: Boolean,
    val message: c0_2<String>, val counter: g0_2, ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the request. If the photo cannot be read, part is null, and part!! throws
        // inside runCatching, which ends in the failure message.
        val part = PhotoPartFactory.create(context, uri)
        runCatching {
            // first() on an empty offices list also throws and ends in the failure message. A
            // blank or null sentiment is sent as no part at all.
            repository.uploadClipping(
                part!!, offices.value.first().id.toString().toRequestBody(), newspaper.id.toString().toRequestBody(),
                headline.value.trim().toRequestBody(), sentiment.value?.takeIf { it.isNotBlank() }?.toRequestBody(),
            )
        }.onSuccess {
            // Only the headline is cleared on success; the sentiment and office states keep their
            // values.
            headline.value = ""
            message.value = if (marathi) "बातमी अपलोड झाली!" else "Clipping uploaded!"
            counter.h(counter.g() + 1)
        }.onFailure {
            if (it is CancellationException) throw it
            message.value = if (marathi) "अपलोड अयशस्वी" else "Upload failed"
        }
    }
}
