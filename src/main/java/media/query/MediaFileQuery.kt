/*
 * Runs a media store lookup through getData with two argument sets chosen by MediaType: a
 * type-specific builder that filters by mime_type prefix, and a MediaFileQueryBlock that filters
 * by the extensions from MediaTypeRules. Both selections go under the ContentResolver SQL
 * selection keys into deep copies of QueryArgs.DefaultSupportArgs, and each projection switches
 * columns at the Android Q API level.
 */
package media.query

import android.content.ContentResolver
import android.os.Build
import app.ui.MediaType
import app.ui.MediaType.Image
import app.ui.MediaType.Other
import app.ui.MediaType.Video
import app.ui.getData
import mediastore.DocumentArgs
import mediastore.ImageArgs
import mediastore.MediaFileQueryBlock
import mediastore.MediaTypeRules
import mediastore.QueryArgs
import mediastore.VideoArgs
import selection.SelectionMapper

class MediaFileQuery(val mediaType: MediaType) : suspend (ContentResolver) -> Any? {
    /**
     * Projection example: on API 29 and later the image list has ten columns including
     * relative_path and duration; below that, _data appears twice and the null duration is dropped
     * by filterNotNull, leaving nine.
     */
    override suspend operator fun invoke(resolver: ContentResolver): Any? {
        // the type specific arguments start from a copy of the shared default bundle
        val builder: QueryArgs = when (mediaType) {
            is Image -> ImageArgs(arrayOf(
                "_id",
                "_data",
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    "relative_path" else "_data",
                "_display_name",
                "bucket_id",
                "date_modified",
                "datetaken",
                "bucket_display_name",
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    "duration" else null,
                "mime_type"
            ).filterNotNull().toTypedArray(),
                QueryArgs.DefaultSupportArgs.deepCopy().apply {
                    // The LIKE pattern image% matches any mime type starting with image, such as
                    // image/png, bound to the single ? placeholder.
                    val values = "image%"
                val columns = "mime_type like ?"
                putString("android:query-arg-sql-selection", columns)
                putStringArray("android:query-arg-sql-selection-args", arrayOf(values))
            })
            Video -> VideoArgs(arrayOf(
                    "_id",
                    "_data",
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        "relative_path" else "_data",
                    "_display_name",
                    "bucket_id",
                    "date_modified",
                    "bucket_display_name",
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        "duration" else null,

                    "mime_type",
                    "orientation"
                ).filterNotNull().toTypedArray(), QueryArgs.DefaultSupportArgs.deepCopy().apply {
                    // Same mime filter for video; this projection has no datetaken but adds
                    // orientation.
                    val values = "video%"
                    val extensions =  "mime_type LIKE ?"
                    putString("android:query-arg-sql-selection", extensions)
                    putStringArray("android:query-arg-sql-selection-args",
                        arrayOf(values)
                    )
                }
            )
            // Other gets DocumentArgs with no projection or selection set here.
            Other -> DocumentArgs()
        }

        val extensions = MediaTypeRules.extensionsOf(mediaType).toList()
        val args = MediaFileQueryBlock(arrayOf(
            "_id",
            "_data",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                "relative_path" else "_data",
            "_display_name",
            "bucket_id",
            "date_modified",
            "datetaken",
            "bucket_display_name",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                "duration" else null,
            "mime_type"
        ).filterNotNull().toTypedArray(), QueryArgs.DefaultSupportArgs.deepCopy().apply {
            // Each item is mapped through SelectionMapper(6) and joined with OR, so three items
            // give c1 OR c2 OR c3; an empty list yields an empty selection string.
            val or = hi.p_2.g(extensions).asSequence()
                .map(SelectionMapper(6))
                .joinToString(prefix = "", postfix = "", separator = " OR ")

            putString("android:query-arg-sql-selection", or)
            // The bind args are the raw extensions in list order, not the values returned by
            // hi.p_2.g above.
            putStringArray("android:query-arg-sql-selection-args", extensions.toTypedArray())
        })

        return getData(resolver, builder, args)
    }
}
