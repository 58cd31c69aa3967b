package mediastore

import android.content.ContentResolver
import android.database.Cursor
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The files [primary] (the mime type filter) matches, then those [secondary] (the extension filter)
 * adds, each once, as [mapper] gives them (media.query.MediaTypeQuery).
 */
class MediaQueryBlock(
    private val primary: QueryArgsBuilder,
    private val secondary: QueryArgsBuilder,
    private val resolver: ContentResolver,
    private val mapper: (Cursor) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val files = MediaStore.Files.getContentUri("external")
        return (QueryArgs(files, null, primary.bundle).query(resolver, mapper) +
            QueryArgs(files, null, secondary.bundle).query(resolver, mapper)).distinct()
    }
}
