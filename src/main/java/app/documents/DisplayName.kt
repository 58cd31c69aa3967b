package app.documents

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/**
 * The display name the content provider gives for [uri], or null when it gives none or the query
 * fails.
 */
fun getDisplayName(context: Context, uri: Uri): String? =
    runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
        }
    }.getOrNull()

/** Same as [getDisplayName] with this context. */
@JvmName("getDisplayNameOf")
fun Context.getDisplayName(uri: Uri): String? = getDisplayName(this, uri)
