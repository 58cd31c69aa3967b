package app.media

import android.content.ContentResolver
import android.database.Cursor
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope

/**
 * The work of app.ui.MediaStoreQueries.queryMedia: the device's media files (MediaStore.Files, external)
 * matching [query], then those matching [secondQuery] where there is one, each row read by [readRow];
 * a row both queries match comes once.
 */
class QueryMediaTask(
    private val resolver: ContentResolver,
    private val query: MediaQuery?,
    private val secondQuery: MediaQuery?,
    private val readRow: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val items = LinkedHashSet<Any?>()
        for (each in listOfNotNull(query, secondQuery)) {
            resolver.query(MediaStore.Files.getContentUri("external"), null, each.args, null)?.use { cursor: Cursor ->
                while (cursor.moveToNext()) items.add(readRow(cursor))
            }
        }
        return items.toList()
    }
}
