package app.media2

import android.content.ContentUris
import android.database.Cursor
import android.os.Build
import android.provider.MediaStore
import albums.Album
import albums.FilterItemData
import app.common.MediaType
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import media.query.QueryRepository

// The picker's reads of the device's media store (images and videos), newest first.

/** The albums (buckets) holding media of [type], each with its newest item as cover. */
fun QueryRepository.getAlbums(type: MediaType): Flow<Result<List<Album>>> = flow {
    emit(runCatching {
        queryMedia(type, null)
            .groupBy { it.albumId }
            .map { (id, items) ->
                val newest = items.first()
                Album(id, newest.albumLabel, newest.uri, items.size.toLong(), newest.timestamp)
            }
    })
}

/** The media of [type] in the album [albumId] (-1 for every album). */
fun QueryRepository.getMedia(albumId: Long, type: MediaType): Flow<Result<List<FilterItemData>>> = flow {
    emit(runCatching { queryMedia(type, albumId.takeIf { it != -1L }) })
}

private fun QueryRepository.queryMedia(type: MediaType, albumId: Long?): List<FilterItemData> {
    val collection = MediaStore.Files.getContentUri("external")
    val mediaTypes = when (type.mimePrefix) {
        "image/" -> "${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}"
        "video/" -> "${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}"
        else -> "${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE},${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}"
    }
    var selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN ($mediaTypes)"
    val args = ArrayList<String>()
    if (albumId != null) {
        selection += " AND ${MediaStore.MediaColumns.BUCKET_ID} = ?"
        args.add(albumId.toString())
    }
    val items = ArrayList<FilterItemData>()
    context.contentResolver.query(
        collection, null, selection, args.toTypedArray(),
        "${MediaStore.MediaColumns.DATE_MODIFIED} DESC",
    )?.use { cursor ->
        while (cursor.moveToNext()) {
            items.add(readItem(cursor))
        }
    }
    return items
}

private fun readItem(cursor: Cursor): FilterItemData {
    val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
    val path = cursor.string(MediaStore.MediaColumns.DATA) ?: ""
    val mimeType = cursor.string(MediaStore.MediaColumns.MIME_TYPE) ?: ""
    val base = if (mimeType.startsWith("video/")) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val modified = cursor.long(MediaStore.MediaColumns.DATE_MODIFIED) ?: 0L
    return FilterItemData(
        id = id,
        label = cursor.string(MediaStore.MediaColumns.DISPLAY_NAME) ?: "",
        uri = ContentUris.withAppendedId(base, id).toString(),
        path = path,
        relativePath = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) cursor.string(MediaStore.MediaColumns.RELATIVE_PATH) else null) ?: path,
        albumId = cursor.long(MediaStore.MediaColumns.BUCKET_ID) ?: 0L,
        albumLabel = cursor.string(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME) ?: Build.MODEL,
        timestamp = modified,
        expiryTimestamp = cursor.long("date_expires"),
        takenTimestamp = cursor.long("datetaken"),
        fullDate = DateFormat.getDateTimeInstance().format(Date(modified * 1000)),
        mimeType = mimeType,
        duration = cursor.string("duration"),
    )
}

private fun Cursor.string(column: String): String? =
    getColumnIndex(column).takeIf { it >= 0 && !isNull(it) }?.let { getString(it) }

private fun Cursor.long(column: String): Long? =
    getColumnIndex(column).takeIf { it >= 0 && !isNull(it) }?.let { getLong(it) }
