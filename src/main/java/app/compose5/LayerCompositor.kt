/*
 * Composites a list of image layers onto one ARGB_8888 bitmap. Its size comes from the source's
 * cached size or, failing that, from the first layer's image. Each layer is loaded and, depending
 * on its mode, scaled to the canvas size. Layers are then drawn in list order with their own alpha
 * and Porter-Duff blend, so later layers land over earlier ones. Progress is reported once per
 * layer.
 */
package app.compose5

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import app.drawing.BlendModes
import app.ui8.GamepadButton
import app.geometry.Dimensions
import app.imageops.BasisScale
import app.imageops.Sampling
import app.imageops.ScaleBasis
import app.imageops.ScaleModes
import app.compose2.BitmapLoader
import app.compose2.ResourceFlags
import app.layers.model.LayerBlendMode
import app.layers.model.LayerSource
import app.layers.model.LayerSpec

suspend fun compositeLayers(
    source: LayerSource,
    processor: ImageProcessor,
    layers: List<LayerSpec>,
    onFailure: (Exception) -> Unit,
    onProgress: (Int) -> Unit
): Bitmap? {
    // Without a known size, the canvas takes the size of the first layer's image
    val size = source.getCachedSize()
        ?: processor.imageGetter.getBitmap(layers.firstOrNull()?.source.orEmpty(), true)
            ?.let { Dimensions(it.width, it.height) }
        ?: Dimensions(0, 0)
    val width = size.width
    val height = size.height
    // An unknown size ends here, with onFailure and null, since Bitmap.createBitmap rejects a zero
    // dimension. This happens when there is no cached size and the first layer can't be loaded or
    // the list is empty.
    if (width <= 0 || height <= 0) {
        onFailure(IllegalArgumentException("Width and height must be > 0"))
        return null
    }

    val background = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(background)
    val paint = Paint()

    layers.forEachIndexed { index, layer ->
        var layerBitmap = BitmapLoader.load(processor.imageGetter, layer.source)
        if (layerBitmap != null) {
            // Marking the bitmap as having alpha lets its transparent pixels blend instead of
            // being treated as opaque.
            layerBitmap.setHasAlpha(true)
            val scaleSpec = when (layer.mode) {
                // Copy skips scaling, so the image is drawn at its own size.
                LayerBlendMode.Copy -> null
                LayerBlendMode.Fit -> ScaleModes.Fit
                LayerBlendMode.Min -> BasisScale(ScaleBasis.Min)
                LayerBlendMode.Width -> BasisScale(ScaleBasis.Width)
                LayerBlendMode.Height -> BasisScale(ScaleBasis.Height)
                LayerBlendMode.Sampling -> Sampling(0)
            }
            if (scaleSpec != null) {
                // Falls back to the unscaled image when scaling yields nothing
                layerBitmap = ResourceFlags.scale(
                    processor.imageScaler,
                    layerBitmap,
                    width,
                    height,
                    scaleSpec
                ) ?: layerBitmap
            }
        }

        // One Paint is shared by all layers, so alpha and xfermode are set again for every layer.
        // For example, a layer alpha of 0.5 gives (0.5 * 255).toInt() = 127.
        paint.alpha = (layer.alpha * 255).toInt()
        paint.xfermode = PorterDuffXfermode(BlendModes.toPorterDuff(layer.blend))
        // A layer whose image fails to load draws nothing but still counts toward progress.
        if (layerBitmap != null) {
            GamepadButton.drawBitmapAlignedDefault(canvas, layerBitmap, layer.offset, paint)
        }
        // Progress is 1-based, so the last call for three layers reports 3.
        onProgress(index + 1)
    }

    return background
}
