package app.common

/**
 * The media a picker lists, by the start of their mime type: images ("image/"), videos ("video/")
 * or both (""). albums.FormatFilter narrows images to one format.
 */
open class MediaType(@JvmField val mimePrefix: String) : app.ui.MediaItem {
    companion object {
        @JvmField
        val Image = MediaType("image/")

        @JvmField
        val Video = MediaType("video/")

        @JvmField
        val All = MediaType("")
    }
}
