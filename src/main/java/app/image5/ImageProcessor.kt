/*
 * Adapts a preset-driven image pipeline to Coil's Transformation, so the same steps run from Coil
 * or through the ImageTransformation process call. transform scales the bitmap to the requested or
 * stored size, caches the unscaled input to get a uri, applies the preset, then builds a preview
 * carrying the adjusted output size.
 */
package app.image5

import android.graphics.Bitmap
import app.config.DefaultScaleMode
import app.image.model.ImageInfo
import app.preset.Preset
import app.domain.ResizeType
import app.imaging.ImageScaler
import app.imaging.ImageTransformer
import app.imaging.ShareProvider
import imagegetter.ImagePreviewCreator
import app.size.Dimensions
import app.size.utils.Original
import app.transform.ImageTransformation
import coil3.size.Dimension
import coil3.size.Size
import coil3.transform.Transformation
import kotlin.math.roundToInt

class ImageProcessor(
    val imageInfo: ImageInfo,
    val preset: Preset,
    val transformations: List<ImageTransformation<Bitmap>>,
    val imageTransformer: ImageTransformer,
    val imageScaler: ImageScaler,
    val imagePreviewCreator: ImagePreviewCreator,
    val shareProvider: ShareProvider
) : Transformation(), ImageTransformation<Bitmap> {

    /**
     * Dimensions.Original maps to Coil's Size.ORIGINAL, whose undefined sides make transform fall
     * back to imageInfo's width and height.
     */
    override suspend fun process(input: Bitmap, size: Dimensions): Bitmap =
        transform(input, if (size == Dimensions.Original) Size.ORIGINAL
        else with(size) { Size(width, height) })

    /**
     * The three hashes are mixed with the factor 31, so a change in info, preset or transformation
     * order gives a different key.
     */
    override val cacheKey: String
        get() = ((imageInfo.hashCode() * 31 + preset.hashCode()) * 31 + transformations.hashCode()).toString()

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val nx: Int = (size.width as? Dimension.Pixels)?.px ?: imageInfo.width
        val ny: Int = (size.height as? Dimension.Pixels)?.px ?: imageInfo.height
        val resized = imageScaler.scaleImage(input, nx, ny, DefaultScaleMode, ResizeType.Default)
        // The unscaled input is cached, and its uri replaces imageInfo's for the preset and the
        // preview.
        val encoded = shareProvider.cacheImage(input, ImageInfo(width = input.width, height = input.height))
        // Null keeps the input bitmap's own size below; for example, 200 with an 800-wide resized
        // bitmap reports a width of 400.
        val quality: Int? = preset.value()
        val paramInfo = imageInfo.copy(uri = encoded)
        val processedInfo = imageTransformer.applyPreset(resized, preset, paramInfo)
        // Percentages above 100 shrink the reported size back by the same factor
        val newOutputData = processedInfo.resize.withSize(
            if (quality != null) (if (quality > 100) Dimensions((resized.width / (quality / 100f)).roundToInt(), (resized.height / (quality / 100f)).roundToInt())
            else Dimensions(resized.width, resized.height))
            else Dimensions(input.width, input.height))
        // A null preview falls back to the untouched input bitmap.
        return imagePreviewCreator.createPreview(resized, processedInfo.copy(resize = newOutputData, uri = encoded), transformations, {}) ?: input
    }

}
