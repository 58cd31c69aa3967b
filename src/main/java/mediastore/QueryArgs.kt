package mediastore

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore

/** A media store query: the collection, its projection (null for every column) and the query-arg bundle. */
open class QueryArgs(val uri: Uri, val projection: Array<String>?, val bundle: Bundle) {
    /** The rows this query matches, each as [mapper] gives it. */
    fun query(resolver: ContentResolver, mapper: (Cursor) -> Any?): List<Any?> {
        val rows = ArrayList<Any?>()
        resolver.query(uri, projection, bundle, null)?.use { while (it.moveToNext()) rows.add(mapper(it)) }
        return rows
    }

    companion object {
        /** The bundle the type queries start from: newest first. */
        @JvmField
        val DefaultSupportArgs = Bundle().apply { putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, "date_modified DESC") }

        /** Puts [bundle]'s query args into [builder]. */
        fun apply(builder: QueryArgsBuilder, bundle: Bundle) = builder.bundle.putAll(bundle)
    }
}

/** The query args being put together for one query of a MediaQueryBlock. */
class QueryArgsBuilder {
    val bundle = Bundle()
}

/** The images' collection. */
class ImageArgs(projection: Array<String>, bundle: Bundle) :
    QueryArgs(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, bundle)

/** The videos' collection. */
class VideoArgs(projection: Array<String>, bundle: Bundle) :
    QueryArgs(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, bundle)

/** Every file, unfiltered. */
class DocumentArgs : QueryArgs(MediaStore.Files.getContentUri("external"), null, Bundle())

/** The files' collection (the extension filter of media.query.MediaFileQuery). */
class MediaFileQueryBlock(projection: Array<String>, bundle: Bundle) :
    QueryArgs(MediaStore.Files.getContentUri("external"), projection, bundle)
