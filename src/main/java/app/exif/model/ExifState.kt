package app.exif.model

/** One EXIF field: its [tag] and [value] (an Integer, a Boolean or text). */
data class ExifEntry(@JvmField val tag: String, @JvmField val value: Any?)

/** The EXIF fields being edited ([entries]) and the tag of a field being added ([pendingKey]). */
data class ExifState(@JvmField val entries: List<ExifEntry> = emptyList(), @JvmField val pendingKey: String? = null) {
    /** This state with [tag]'s value set to [value] (added when it is not there). */
    fun with(tag: String, value: Any?): ExifState =
        if (entries.any { it.tag == tag }) copy(entries = entries.map { if (it.tag == tag) ExifEntry(tag, value) else it })
        else copy(entries = entries + ExifEntry(tag, value))
}
