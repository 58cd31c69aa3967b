package app.pages

import androidx.exifinterface.media.ExifInterface
import app.metadata.tags.MetadataTag

/** The metadata tags the text recognition writes. */
object Strings {
    /** Where an image's recognized text is written (its EXIF user comment). */
    @JvmField
    val RECOGNIZED: MetadataTag = MetadataTag(ExifInterface.TAG_USER_COMMENT)
}
