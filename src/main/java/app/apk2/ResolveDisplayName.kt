/*
 * Gets a readable file name for a picked Uri, asking the content resolver first and falling back
 * to the Uri path.
 */
package app.apk2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** A picked document's display name (OpenableColumns.DISPLAY_NAME), else the Uri's last path segment. */
internal fun resolveDisplayName(context: Context, uri: Uri): String? {
    val queried = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()
    // A blank name, an empty cursor or any exception in the query falls back to the last path
    // segment, so path /docs/a.apk gives a.apk. The result is null only when that segment is null
    // too.
    return queried?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment
}
