/*
 * Turns a content Uri into a multipart upload part by reading the whole file into memory first.
 */
package app.dashboard

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Reads a picked image into the multipart "file" part of an upload; null when it cannot be read. */
object PhotoPartFactory {
    @JvmStatic
    fun create(context: Context, uri: Uri): MultipartBody.Part? {
        // Any exception while opening or reading, or a null stream, gives null here; an empty file
        // is rejected as well.
        val bytes = runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
        if (bytes == null || bytes.isEmpty()) return null
        // Falls back to image/jpeg when the resolver reports no type. The part's file name falls
        // back to photo.jpg when the Uri has no last segment.
        val type = context.contentResolver.getType(uri) ?: "image/jpeg"
        return MultipartBody.Part.createFormData("file", uri.lastPathSegment ?: "photo.jpg", bytes.toRequestBody(type.toMediaTypeOrNull()))
    }
}
