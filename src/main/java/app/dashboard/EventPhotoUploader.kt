package app.dashboard

import I.g0_2
import android.content.Context
import android.net.Uri
import b2.AuthRepository
import e2.PhotoPartFactory

suspend fun uploadEventPhoto(
    context: Context,
    uri: Uri,
    repository: AuthRepository,
    eventId: Int?,
    counter: g0_2
) {
    val part = PhotoPartFactory.create(context, uri) ?: return
    runCatching {
        // A null eventId throws here and is swallowed like any upload failure.
        repository.uploadPhoto(eventId!!, part, null)
    }
    counter.h(counter.g() + 1)
}
