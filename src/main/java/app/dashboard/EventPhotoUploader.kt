package app.dashboard

import I.g0_2
import android.content.Context
import android.net.Uri
import app.repository.AuthRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun uploadEventPhoto(
    context: Context,
    uri: Uri,
    repository: AuthRepository,
    eventId: Int?,
    counter: g0_2
) {
    val part = PhotoPartFactory.create(context, uri) ?: return
    runCatching {
        // A null eventId throws here and is dropped like any upload failure: the count stays as it was.
        repository.uploadPhoto(eventId!!, part, null)
    }.onSuccess { counter.h(counter.g() + 1) }
        .onFailure { if (it is CancellationException) throw it }
}

/** The photo picker's launch block (ImagePickedHandler); the trailing argument is ignored. */
class EventPhotoUploader(
    val context: Context, val uri: Uri, val repository: AuthRepository, val eventId: Int?, val counter: g0_2, ignored: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadEventPhoto(context, uri, repository, eventId, counter)
}
