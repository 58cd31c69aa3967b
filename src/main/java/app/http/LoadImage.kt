package app.http

import android.graphics.Bitmap
import app.compose2.BitmapLoader

/** What is read of a loaded image besides its pixels: the options it is written with (null: none read). */
class ImageMetadata(val options: Any?)

/** A loaded image: [image] the decoded bitmap, [metadata] what is read of it (null: nothing). */
class LoadedImage(val image: Bitmap?, val metadata: ImageMetadata?)

/**
 * Decodes the image at [uri] with [source] (the decoder the tools hand round, see
 * [BitmapLoader.contextOf]); [original] keeps its own size, otherwise it is scaled down to the
 * screen. Null where nothing could be decoded. No metadata is read.
 */
suspend fun loadImage(source: Any?, uri: String, original: Boolean): LoadedImage? =
    BitmapLoader.load(source, uri, original)?.let { LoadedImage(it.bitmap, null) }
