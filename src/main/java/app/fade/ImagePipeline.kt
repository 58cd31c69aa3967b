/*
 * Combines lists of images into one bitmap and measures the size that combination will have,
 * running the heavy work on the work context it gets from the injected dispatchers holder. The
 * first processChunks builds a ChunkRenderer on that context. The overloads taking URIs and a
 * SplitConfig convert the config to a ChunkSpec, render, and then report to a callback.
 * calculateSize either measures the whole list as one run, or cuts it with splitEvenly and folds
 * the chunk sizes together. previewEnabled starts from the current AppConfig and then follows the
 * settings flow.
 */
package app.fade

import android.graphics.Bitmap
import app.bitmap2.BitmapRenderer
import app.bitmap2.BitmapSource
import app.bitmap2.DecoderRef
import app.bitmap2.ImageDecoder2
import app.dispatchers.DispatchersHolder
import app.fonts.ImageRepository
import app.geometry.Dimensions
import app.imagegetter.ImageCompressor
import app.layout.ChunkSpec
import app.source.SourceConfig
import app.split.SplitConfig
import app.ui.AppConfig
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider
import imagegetter.ImagePreviewCreator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import kotlin.math.max

class ImagePipeline(
    val imageScaler: BitmapRenderer,
    val imageGetter: DecoderRef,
    val imageTransformer: ImageDecoder2,
    val shareProvider: BitmapSource,
    val filterProvider: FilterProvider,
    val imagePreviewCreator: ImagePreviewCreator,
    settingsProvider: ImageRepository,
    val dispatchersHolder: DispatchersHolder,
): DispatchersHolder by dispatchersHolder {

    /**
     * Written by the settings collector started in init, so a read may see the value from either
     * the startup config or the latest emission.
     */
    var previewEnabled: Boolean = false

    init {
        val defaults = SourceConfig.defaults
        val mConfig = AppConfig.current()
        previewEnabled = mConfig.previewEnabled
        // The collection runs in its own scope on the work context. Each emission overwrites
        // previewEnabled, so the last value emitted wins.
        settingsProvider.createFlow()
            .onEach { mConfig ->
                mConfig.let {
                    previewEnabled = it.previewEnabled
                }
            }
            .launchIn(CoroutineScope(dispatchersHolder.workContext()))
    }

    suspend fun processChunks(
        images: List<ImageBitmapUtils>,
        spec: ChunkSpec,
        scale: Float,
        transform: (Bitmap) -> Bitmap?,
    ): JavaJsonContainer = withContext(workContext()) {
        // Its construction runs inside withContext, so the rendering it does stays off the
        // caller's dispatcher.
        ChunkRenderer(
            spec = spec,
            pipeline = this@ImagePipeline,
            images = images,
            scale = scale,
            transform = transform,
        )
    }

    /**
     * The images at [uris] combined as the stitch screen's [params] lay them out, scaled by [zoom];
     * [previewHandler] is then told how many images were combined (the export dialog's progress).
     */
    suspend fun processChunks(
        uris: List<String>,
        params: SplitConfig,
        zoom: Float,
        previewHandler: (Int) -> Any?,
    ): JavaJsonContainer {
        // The transform returns null for every bitmap.
        val combined = processChunks(uris, params.toChunkSpec(), zoom) { null }
        // Called once, after combining has finished, with the number of URIs and not the number of
        // bitmaps produced.
        previewHandler(uris.size)
        return combined
    }

    /**
     * The stitch screen's preview: the images at [uris] combined as [params] lays them out, at full
     * scale, with its size. [previewHandler] is told how many bytes the image takes when written in
     * [format] at [quality].
     */
    suspend fun computePreview(
        uris: List<String>,
        params: SplitConfig,
        quality: Float,
        format: Any?,
        previewHandler: (Int) -> Any?,
    ): PreviewResult {
        // Only the first component of the container is kept. It is rendered at scale 1.
        val (picture, _) = processChunks(uris, params.toChunkSpec(), 1f) { null }
        // The image is compressed only to count its bytes. The compressed data itself is
        // discarded.
        previewHandler(ImageCompressor().compress(picture, format, quality).size)
        return PreviewResult(picture, Dimensions(picture.width, picture.height))
    }

    companion object {
        // Splits the list into `parts` consecutive chunks; the first `size % parts` chunks get one extra item.
        @JvmStatic
        fun splitEvenly(parts: Int, images: List<ImageBitmapUtils>): List<List<ImageBitmapUtils>> {
            val total = images.size
            val base = total / parts
            val rem = total % parts
            val sizes = MutableList(parts) { base }
            for (i in 0 until rem) sizes[i]++

            var offset = 0
            // map is eager and walks sizes in order, so offset advances chunk by chunk. With 7
            // images and 3 parts, base is 2 and rem is 1, giving sizes [3,2,2] and sublists 0..3,
            // 3..5 and 5..7. The sublists are views of the input list.
            return sizes.map { count ->
                val chunk = images.subList(offset, offset + count)
                offset += count
                chunk
            }
        }
    }

    private suspend fun calculateChunkSize(
        images: List<ImageBitmapUtils>,
        vertical: Boolean,
        scaleOption: ScaleOption,
        keepAspect: Boolean,
    ): Dimensions = withContext(workContext()) {

        // Runs the measurement on the work context and keeps only the first component of the
        // result.
        ChunkSizeCalculator(
            images = images,
            vertical = vertical,
            pipeline = this@ImagePipeline,
            scaleOption = scaleOption,
            keepAspect = keepAspect,
        )
    }.first

    suspend fun calculateSize(list: ArrayList<ImageBitmapUtils>, spec: ChunkSpec): Dimensions {
        val mode = spec.mode
        val parts = mode.splitCount()

        // A split count of 0, or more parts than images, measures the whole list as a single run.
        // This also keeps splitEvenly from dividing by zero.
        return if (parts == 0 || parts > list.size) {
            val vertical = mode.isVertical()
            calculateChunkSize(
                images = list,
                vertical = vertical,
                scaleOption = spec.scaleOption,
                keepAspect = spec.keepAspect,
            )
        } else {
            val vertical = mode.isVertical()
            // Chunks are laid out across the main direction, then stacked along it.
            splitEvenly(parts, list).fold(Dimensions(0, 0)) { acc, chunk ->
                val chunkSize = calculateChunkSize(chunk, !vertical, spec.scaleOption, spec.keepAspect)
                // In vertical mode each chunk is measured horizontally. Widths take the maximum
                // and heights add, so chunks of 100x50 and 80x60 give 100x110. Horizontal mode
                // mirrors this. The result is then raised to at least 1 in each dimension, so a
                // total of 0x0 comes out as 1x1.
                if (vertical) Dimensions(
                    width = max(chunkSize.width,
                        acc.width
                    ),
                    height = acc.height + chunkSize.height
                )
                else Dimensions(
                    width = acc.width + chunkSize.width,
                    height = max(chunkSize.height, acc.height
                    )
                )
            }.run { Dimensions(if (width < 1) 1 else width, if (height < 1) 1 else height) }
        }
    }
}
