package app.render

import android.graphics.Bitmap

/**
 * A rendered page: its [bitmap] and the [source] it was rendered from (app.media.MediaEventHandler
 * shows the bitmap and records the source's key as the page shown).
 */
class PageBitmap(@JvmField val bitmap: Bitmap, @JvmField val source: Source) {
    /** Where a page bitmap comes from, told apart by its [key]. */
    class Source(@JvmField val key: Any?)
}
