package app.content

import android.content.Context
import android.net.Uri

/**
 * The string the content provider gives for [column] of [uri], or null when it gives none or the
 * query fails.
 */
fun queryString(context: Context, uri: Uri, column: String): String? =
    runCatching {
        context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(column)
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
        }
    }.getOrNull()
