/*
 * Draws a string as a styled sticker onto a copy of the given bitmap and returns that copy. A
 * StickerSpec is built from the opacity and item params and rendered to a bitmap. That bitmap is
 * shrunk by margins derived from size and sometimes given rounded corners. It is then drawn at the
 * anchor with the requested blend mode.
 */
package app.render2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Typeface
import android.os.Build
import androidx.core.content.res.ResourcesCompat
import app.drawing.fonts.FileFont
import app.drawing.fonts.ResourceFont
import app.geometry.Offset
import app.ui.element.ItemParams
import app.imagespec.StickerSpec
import app.ui8.BlendModes as GamepadButton
import app.ui8.drawBitmapAligned
import app.ui9.BitmapUtils
import kotlin.math.roundToInt
import app.graphics.M_2
import app.graphics.s_2

class TextLayerRenderer(
    private val image: Bitmap,
    private val text: String,
    private val strength: Float,
    private val itemParams: ItemParams,
    private val size: Float,
    private val renderContext: RenderContext,
    private val anchor: Offset,
    private val blendMode: Int
) {

    suspend operator fun invoke() : Bitmap {
        // Drawing happens on a mutable ARGB_8888 copy, so the caller's bitmap is left unchanged.
        val base = image.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(base)
        val stickerSpec = StickerSpec(text)
        stickerSpec.let {
            it.alpha = (strength * 255).roundToInt()
            it.strokeWidth = itemParams.strokeWidth
            it.letterSpacing = itemParams.letterSpacing
            it.lineHeight = itemParams.lineHeight
            val typeface = when(val font = itemParams.font) {
                is FileFont -> Typeface.createFromFile(font.path)
                is ResourceFont -> ResourcesCompat.getFont(renderContext.context, font.resId)
                null -> null
            }
            typeface?.let { tf ->
                it.typeface = tf
            }
            it.style = Paint.Style.FILL
        }

        val size = this.size
        // The vertical margin is 6/20 of size smaller than the horizontal one: size 20 gives
        // height 20 - 6 = 14.
        val height = this.size - 6 * size / 20f

        val sticker = BitmapUtils.renderText(stickerSpec, image)!!

        // The margins are removed from both sides: a 200x100 sticker with size 20 becomes 200 - 40
        // = 160 wide and 100 - 28 = 72 high.
        val w = (sticker.width - 2 * size).roundToInt()
        val h = (sticker.height - 2 * height).roundToInt()
        val bitmap = scaleBitmap(renderContext.scaler, sticker, w, h, Anchors.Default).let {
            // Rounded corners are applied only when letterSpacing differs from this value. If the
            // transformation yields null, the unrounded bitmap is kept.
            if (itemParams.letterSpacing != M_2.J(s_2.l)) {
                TransformRunner.applyTransformations(renderContext.loader, it, listOf(CachedTransformation(RoundedCornersTransformation()))) ?: return@let it
            } else {
                it
            }
        }

        val paint = Paint()
        // A blend mode is set on API 29 (Q) and later, and a Porter-Duff xfermode from the same
        // value is used on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.blendMode = GamepadButton.toBlendMode(blendMode)
        } else {
            paint.xfermode = PorterDuffXfermode(GamepadButton.toPorterDuffMode(blendMode))
        }
        // The same size and height margins are passed again so the drawn bitmap lines up with the
        // anchor.
        canvas.drawBitmapAligned(bitmap, anchor, paint, size, height)
        return base
    }
}
