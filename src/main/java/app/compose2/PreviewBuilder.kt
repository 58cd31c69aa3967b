package app.compose2

import android.graphics.Bitmap
import app.image.model.ImageInfo

/**
 * The edited image's preview transformation (app.gallery.ui.ActionFunction kind 19, the edit screen's
 * transformations): a Coil transformation that scales the image to the size its [ImageInfo] gives
 * (kept where the info names none). The preset and the further transformations (the defaults of the
 * last argument) are not used here.
 */
object PreviewBuilder {
    @JvmStatic
    fun build(context: Any?, info: ImageInfo, preset: app.model.TextFieldCore?, transformations: List<*>?, defaults: Int): Gb.CoilTransformationAdapter =
        Gb.CoilTransformationAdapter(InfoScale(info.width, info.height), 1)

    private class InfoScale(private val width: Int, private val height: Int) : Qb.BitmapTransformation {
        override fun a(input: Any?, size: Kb.s_2?, continuation: mi.c_2?): Any? {
            val bitmap = input as Bitmap
            return if (width > 0 && height > 0 && (bitmap.width != width || bitmap.height != height)) {
                Bitmap.createScaledBitmap(bitmap, width, height, true)
            } else {
                bitmap
            }
        }

        override fun c(): String = "info:${width}x$height"
    }
}
