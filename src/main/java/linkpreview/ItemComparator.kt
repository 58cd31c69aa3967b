package linkpreview

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap

/**
 * Orders image uris by one of their file attributes, read through the content resolver of [context].
 * [kind] / 2 picks the key (0 date added, 1 date modified, 2 extension, 3 mime type, 4 name,
 * 5 size); an odd kind sorts ascending, an even one descending. Missing values sort first.
 */
class ItemComparator(private val context: Context, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val result = compareValues(keyOf(a), keyOf(b))
        return if (kind % 2 == 1) result else -result
    }

    private fun keyOf(item: Any?): Comparable<*>? {
        val uri = item as? Uri ?: (item as? String)?.let(Uri::parse) ?: return null
        return when (kind / 2) {
            0 -> column(uri, MediaStore.MediaColumns.DATE_ADDED)?.toLongOrNull()
            1 -> column(uri, MediaStore.MediaColumns.DATE_MODIFIED)?.toLongOrNull()
            2 -> FileNames.getDisplayName(context, uri)?.substringAfterLast('.', "")?.lowercase()
            3 -> context.contentResolver.getType(uri)
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    FileNames.getDisplayName(context, uri)?.substringAfterLast('.', "")?.lowercase()
                )
            4 -> FileNames.getDisplayName(context, uri)?.lowercase()
            else -> column(uri, OpenableColumns.SIZE)?.toLongOrNull()
        }
    }

    /** The value of [name] for [uri], or null when the provider has no such column. */
    private fun column(uri: Uri, name: String): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(name), null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(name)
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
        }
    }.getOrNull()
}
