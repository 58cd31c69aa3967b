package app.bitmap2

import app.compose2.BitmapLoader

/** The image at [data] decoded with [loader]; [original] keeps its own size. Null where it can't be decoded. */
suspend fun loadBitmap(loader: Any?, data: Any?, original: Boolean): BitmapLoader.Decoded? =
    BitmapLoader.load(loader, data, original)

/** [bitmap] encoded by [compressor] as [info] says (its format and quality): app.gallery3.PageLoader's bytes. */
suspend fun compressBitmap(compressor: app.imagegetter.ImageCompressor, bitmap: android.graphics.Bitmap, info: app.image.model.ImageInfo): ByteArray =
    compressor.transformBitmap(bitmap, info)
