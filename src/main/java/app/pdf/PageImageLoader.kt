package app.pdf

import app.compose2.BitmapLoader

/**
 * Decodes the pages (images) the PDF screen shows, scaled down to the screen, through the app's
 * image loader; [source] gives the image source it loads with (see [BitmapLoader.contextOf]).
 */
class PageImageLoader(private val source: () -> Any?) {
    /** The image at [uri], or null where nothing could be decoded. */
    suspend fun loadImage(uri: String): BitmapLoader.Decoded? =
        BitmapLoader.loadBitmap(source(), uri, false)
}
