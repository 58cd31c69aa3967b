package app.metadata

import androidx.exifinterface.media.ExifInterface
import app.metadata.tags.MetadataTag

/**
 * The EXIF metadata of one file, read through [exif]: tags are set by [MetadataTag] and written
 * back to the file with [save].
 */
class ExifData(@JvmField val exif: ExifInterface) {
    fun setAttribute(tag: MetadataTag, value: String?) {
        exif.setAttribute(tag.key, value)
    }

    /** Sets [tag] to [value] (null removes it), as the recognition writes its text. */
    fun report(tag: MetadataTag, value: String?) = setAttribute(tag, value)

    /** Sets [tag] to [value] (null removes it), as the batch loaders of app.gallery7 clear the picked tags. */
    fun applyFilter(tag: MetadataTag, value: String?) = setAttribute(tag, value)

    fun save() {
        exif.saveAttributes()
    }
}
