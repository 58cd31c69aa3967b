/*
 * Composites the layers through the processor, ignoring its progress and failure reports, then
 * builds a preview of the result with the given params, options and transform callback.
 */
package app.compose5

import android.graphics.Bitmap
import app.image.model.ImageInfo
import app.imageops.ImageOptions
import app.imageops.ImageParams
import app.layers.model.LayerSource
import app.layers.model.LayerSpec
import app.stack.StateCallback

suspend fun transformBitmap(
    processor: ImageProcessor,
    layers: List<LayerSpec>,
    source: LayerSource,
    params: ImageParams,
    options: ImageOptions,
    transform: StateCallback
): Bitmap? {
    val processed =
        processor.processImages(layers, source, {}, {}) ?: return null
    // Preview info takes the composited bitmap's size, not the source's.
    val info = ImageInfo(processed.width, processed.height, params, options)
    return processor.getPreviewCreator().createPreview(
        processed,
        info,
        emptyList(),
        transform
    )
}
