package app.compose2

import android.graphics.Bitmap
import app.bitmap2.DecoderRef
import app.bitmap2.ImageCompressor
import app.image.model.ImageInfo
import imagegetter.ExportRunner

/** [bitmap] written into the cache of [encoder] (see [BitmapEncoder.encode]): the file's uri string, null where it could not be written. */
suspend fun encode(encoder: Any?, bitmap: Bitmap, info: Any?): String? = BitmapEncoder.encode(encoder, bitmap, info)

/** [bitmap] encoded by [compressor] as [info] says (its format and quality): app.thumbnails.BatchImportJob's bytes. */
suspend fun compress(compressor: app.imagegetter.ImageCompressor, bitmap: Bitmap, info: ImageInfo): ByteArray =
    compressor.transformBitmap(bitmap, info)

/** The image at [uri] (a uri string) at its own size, decoded with this decoder; null where it can't be decoded. */
suspend fun DecoderRef.decode(uri: String): BitmapLoader.Decoded? = BitmapLoader.load(this, uri, true)

/** [bitmap] encoded as [info] says (its format and quality), for this compressor's tools to send. */
suspend fun ImageCompressor.transformBitmap(bitmap: Bitmap, info: ImageInfo): ByteArray =
    app.imagegetter.ImageCompressor().transformBitmap(bitmap, info)

/**
 * ViewLayoutHelper.transformBitmap as the Kotlin save jobs call it (compressor, bitmap, info; their
 * import lines name this object as ViewLayoutHelper): the bitmap encoded as info says (its format and
 * quality). Every compressor the tools hand round encodes alike (app.imagegetter.ImageCompressor).
 */
object ViewLayoutTransforms {
    suspend fun transformBitmap(compressor: Any?, bitmap: Any?, info: ImageInfo): ByteArray =
        app.imagegetter.ImageCompressor().transformBitmap(bitmap as Bitmap, info)
}

/** Shares a file the tools picked, through the share provider. */
object BitmapFetcher {
    /** Shares the file at [uriString] through [source] (an ExportRunner); [onResolved] runs once it is handed on. */
    @JvmStatic
    suspend fun fetchBitmap(source: Any?, uriString: String, onResolved: () -> Unit) {
        (source as ExportRunner).shareUri(uriString, onResolved)
    }
}
