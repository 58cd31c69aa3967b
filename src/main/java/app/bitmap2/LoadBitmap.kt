package app.bitmap2

import app.compose2.BitmapLoader

/** The image at [data] decoded with [loader]; [original] keeps its own size. Null where it can't be decoded. */
suspend fun loadBitmap(loader: Any?, data: Any?, original: Boolean): BitmapLoader.Decoded? =
    BitmapLoader.load(loader, data, original)
