package app.tiles

import android.graphics.Bitmap
import app.bitmap2.BitmapSource
import app.bitmap2.DecoderRef
import app.compose2.BitmapEncoder
import app.dispatchers.DispatchersHolder
import kotlin.coroutines.CoroutineContext

/**
 * The image splitter under the name its split functions (splitBitmap and the three ways of cutting)
 * give their receiver: the component's TileBuilder, with its decoder, its image source (which writes
 * the tiles out) and its dispatchers.
 */
typealias SearchResultComparator = TileBuilder

internal val TileBuilder.decoder: DecoderRef get() = decoderRef

internal val TileBuilder.source: BitmapSource get() = bitmapSource

internal val TileBuilder.tools: DispatchersHolder get() = dispatchersHolder

/** The context the tiles are cut and written on: io. */
internal fun DispatchersHolder.io(): CoroutineContext = c()

/** The image at [data] at its own size, the only size [DecoderRef.load] gives; null where it can't be decoded. */
internal suspend fun DecoderRef.decode(data: Any?, originalSize: Boolean): Bitmap? = load(data)

/** One tile written out: the uri string of the encoded file, or null where it could not be written. */
internal suspend fun BitmapSource.encode(image: Bitmap, info: Any?): String? = BitmapEncoder.encode(this, image, info)

/** [splitBitmap] of the image at [path] into tiles as [params] says, as a job: the tiles' uri strings. */
class TileSplitJob(
    private val params: app.splitparams.SplitParams,
    private val path: String,
    private val loader: TileBuilder,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<String> =
        loader.splitBitmap(params, path).map { it.toString() }
}
