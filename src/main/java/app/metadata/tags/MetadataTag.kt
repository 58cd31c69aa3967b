package app.metadata.tags

import androidx.exifinterface.media.ExifInterface

/** One EXIF tag: [key] is its name as ExifInterface knows it (one of its TAG_ constants). Open: app.model.StackType is one. */
open class MetadataTag(@JvmField val key: String) {
    /** Its name, as the tag picker's chips show it. */
    override fun toString() = key

    companion object {
        /** Every tag ExifInterface declares, each once. */
        @JvmField
        val all: List<MetadataTag> = ExifInterface::class.java.fields
            .filter { it.name.startsWith("TAG_") && it.type == String::class.java }
            .map { it.get(null) as String }
            .distinct()
            .map { MetadataTag(it) }
    }
}
