package app.image.loader

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.layout.times
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import app.markup.MarkupConfig
import app.files.FileRequest
import app.image.model.ImageInfo
import app.imagegetter.ImageCompressor
import app.result.SaveResult

/**
 * Saves the image shown under [name] (the folder UploadSession.save writes into): encoded in the format chosen
 * on the screen (the controls' format selector sets [ImageLoaderViewModel.imageFormat]) with the screen's
 * options, through the view model's upload session; [onResult] gets the outcome (the screen's parseSaveResult), with its markup layers drawn on it ([drawLayers]). The saving flag is up while it runs. With no image there is nothing to
 * save.
 */
internal suspend fun saveImage(viewModel: ImageLoaderViewModel, onResult: (SaveResult) -> Unit, name: String?) {
    val bitmap = ImageLoaderViewModel.drawImage(viewModel, null, null, null) as Bitmap? ?: return
    viewModel.savingState.value = true
    drawLayers(Canvas(bitmap), viewModel.getLayers(), bitmap.width.toFloat(), bitmap.height.toFloat())
    val info = ImageInfo(bitmap.width, bitmap.height, viewModel.imageFormat, viewModel.optionsState.value)
    val bytes = ImageCompressor().transformBitmap(bitmap, info)
    val request = FileRequest(info, viewModel.uri?.toString(), null, null, bytes)
    val result = viewModel.uploadSession.save(request, false, name)
    viewModel.savingState.value = false
    onResult(result)
}

/**
 * Draws the shown text layers of [layers] (bottom first) on [canvas], a [width] x [height] image: each layer's
 * text in its colour, centred, its height a fifth of the image's at size 1, times the layer's scale.
 */
fun drawLayers(canvas: Canvas, layers: List<*>, width: Float, height: Float) {
    for (layer in layers) {
        val markup = layer as? ui.model.UiMarkupLayer ?: continue
        val config = markup.type as? MarkupConfig ?: continue
        if (!markup.state.overlay()) continue
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = config.color
            textSize = config.size * markup.state.scale.value * height / 5
            textAlign = Paint.Align.CENTER
        }
        canvas.drawText(config.text, width / 2, height / 2 - (paint.ascent() + paint.descent()) / 2, paint)
    }
}

/**
 * The markup layers over the image on the markup layers screen (app.filters.compose.BoxContentLambda kind 23), as [drawLayers]
 * draws them on the export: over [image] where it is drawn in the frame (centred, at the scale that
 * app.filters.compose.ContentLambda kind 6 draws it with, C1.j.e), at its drawn size; over the whole frame with no image.
 */
@Composable
fun LayersOverlay(layers: List<*>, image: Bitmap?) {
    androidx.compose.foundation.Canvas(Modifier.fillMaxSize()) {
        val drawn = image?.let { Size(it.width.toFloat(), it.height.toFloat()) }?.let { it * C1.j.e.computeScaleFactor(it, size) } ?: size
        translate((size.width - drawn.width) / 2, (size.height - drawn.height) / 2) {
            drawIntoCanvas { drawLayers(it.nativeCanvas, layers, drawn.width, drawn.height) }
        }
    }
}
