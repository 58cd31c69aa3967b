package render

import android.graphics.Bitmap
import android.graphics.Canvas
import app.result.ErrorResult
import app.result.SaveResult

/** What a layout screen lays out, drawn onto a canvas of the size the image is made at. */
fun interface RenderLayout {
    fun draw(canvas: Canvas, width: Int, height: Int)
}

/**
 * The image of [layout] at [width] by [height] pixels (app.image4's render jobs), or null where there is
 * no layout, the size is empty or drawing fails; [onFailure] is told why (an [ErrorResult]).
 */
fun LayoutRender(onFailure: (SaveResult) -> Unit, layout: RenderLayout?, width: Int, height: Int): Bitmap? {
    if (layout == null || width <= 0 || height <= 0) {
        onFailure(ErrorResult(IllegalStateException("Nothing to render at ${width}x$height")))
        return null
    }
    return try {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(bitmap), width, height)
        bitmap
    } catch (e: Exception) {
        onFailure(ErrorResult(e))
        null
    }
}
