package albums

/**
 * A media item of the gallery, as MediaStoreQueries reads it from a MediaStore row: its id, display
 * name, content uri (as a string), file path, relative path, bucket (album) id and name, date
 * modified (seconds), expiry and taken dates when the row has them, the formatted date, mime type
 * and, for videos, the duration.
 */
data class FilterItemData(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val uri: String,
    @JvmField val path: String,
    @JvmField val relativePath: String,
    @JvmField val albumId: Long,
    @JvmField val albumLabel: String,
    @JvmField val timestamp: Long,
    @JvmField val expiryTimestamp: Long?,
    @JvmField val takenTimestamp: Long?,
    @JvmField val fullDate: String,
    @JvmField val mimeType: String,
    @JvmField val duration: String?,
) {
    // The names the screens read the same values under.
    @JvmField val name: String = label
    @JvmField val uriString: String = uri
    @JvmField val imageUri: String = uri
    @JvmField val previewImage: String = uri
    @JvmField val previewDescription: String = label

    /** What an item is found by (the selection and the viewer's start position): its uri. */
    @JvmField val key: String = uri

    /** What a long click hands on: the item's uri. */
    @JvmField val value: String = uri

    /** The media lists sort by the date modified. */
    @JvmField val sortKey: Long = timestamp

    /** The badge over a video's thumbnail: its duration; null for images. */
    @JvmField val badge: String? = duration

    /** The marker under the thumbnail of an item that the system will delete at its expiry date (in the trash). */
    @JvmField val showMarker: Boolean = expiryTimestamp != null
}
