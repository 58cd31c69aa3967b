/*
 * Fills two QueryArgsBuilder instances through QueryArgs.apply, the primary one from a mime_type
 * LIKE selection and the secondary one from an OR of extension clauses, then passes both with the
 * resolver to MediaQueryBlock inside coroutineScope and returns its result.
 */
package media.query

import android.content.ContentResolver
import android.os.Bundle
import app.ui.MediaType
import app.ui.MediaType.Image
import app.ui.MediaType.Other
import app.ui.MediaType.Video
import kotlinx.coroutines.coroutineScope
import mapping.ResultMapper
import mediastore.MediaQueryBlock
import mediastore.MediaTypeRules
import mediastore.QueryArgs
import mediastore.QueryArgsBuilder
import selection.SelectionMapper

/**
 * Queries the files of the given media type, filtered by mime type and by file extension.
 * */
class MediaTypeQuery(val mediaType: MediaType) : suspend (ContentResolver) -> Any? {
    override suspend operator fun invoke(resolver: ContentResolver): Any? {
        var primary = QueryArgsBuilder()
        var secondary = QueryArgsBuilder()
        var builder = Bundle()
        // Other uses %/%, which matches any mime type containing a slash.
        val values = when (mediaType) {
            is Image      -> "image%"
            Video         -> "video%"
            Other         -> "%/%"
        }
        builder.apply {
            putString("android:query-arg-sql-selection", "mime_type like ?")
            putStringArray("android:query-arg-sql-selection-args",
                arrayOf(values)
            )
        }

        QueryArgs.apply(primary, builder)
        val extensions = MediaTypeRules.extensionsOf(mediaType).toList()

        // build or expression which retrieve all matching extension
        builder = Bundle()
        builder.apply {
            // An empty extension list gives an empty selection string and an empty args array.
            val or = extensions.asSequence()
                .map(SelectionMapper(5))
                .joinToString(prefix = "", postfix = "", separator = " OR ")
            putString("android:query-arg-sql-selection", or)
            putStringArray("android:query-arg-sql-selection-args",
                extensions.toTypedArray()
            )
        }
        QueryArgs.apply(secondary, builder)

        // coroutineScope returns only after MediaQueryBlock and any child coroutines it starts
        // have finished.
        return coroutineScope(
            MediaQueryBlock(primary, secondary, resolver, ResultMapper(10), null)
        )
    }
}
