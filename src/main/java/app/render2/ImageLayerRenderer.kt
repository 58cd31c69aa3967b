/*
 * Renders one element of a TextElement onto a base bitmap, branching on the element's type.
 * Sticker and image elements each set up a Builder with the TextElement's position, rotation,
 * opacity, layer flag and blend mode, then pass it with the element's layer to
 * imageContext.transform. Plain-text and date elements go to TextLayerRenderer instead, and a date
 * is first formatted into a string. An image element that fails to decode makes the whole call
 * return null.
 */
package app.render2

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import androidx.core.content.res.ResourcesCompat
import app.font.FileFont
import app.font.ResourceFont
import app.geometry.Dimensions
import app.telvanor.Builder
import app.imagespec.LayerSpec
import app.imagespec.StickerSpec
import app.imagespec.Transform
import app.ui.element.DateElement
import app.ui.element.ImageElement
import app.ui.element.PlainTextElement
import app.ui.element.StickerElement
import app.ui.element.TextElement
import app.ui8.GamepadButton
import app.ui9.BitmapUtils
import app.ui9.DateFormatter
import imagegetter.FrameDecoder
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope

class ImageLayerRenderer(
    private val text: TextElement,
    private val imageContext: RenderContext,
    private val image: Bitmap,
    private val invert: Boolean
) {

    /**
     * The result comes from imageContext.transform or from TextLayerRenderer, depending on the
     * branch.
     */
    suspend operator fun invoke() : Bitmap? {
        val base = image

        return when(val element = text.element) {
            is StickerElement -> {
                // The Builder gets the negation of invert, so invert = true passes false.
                val builder = Builder(imageContext.context, base, invert.not())

                val stickerSpec = StickerSpec(element.text)
                stickerSpec.transform.x = text.x
                stickerSpec.transform.y = text.y
                stickerSpec.transform.rotation = text.rotation
                // Opacity is scaled from 0..1 to 0..255 with rounding: 0.5 gives 127.5, which
                // rounds to 128, and 1.0 gives 255.
                stickerSpec.alpha = (text.opacity * 255).roundToInt()
                stickerSpec.strokeWidth = element.itemParams.strokeWidth
                stickerSpec.letterSpacing = element.itemParams.letterSpacing
                stickerSpec.lineHeight = element.itemParams.lineHeight
                // A file font is loaded from its path and a resource font through ResourcesCompat.
                // When there is no font, or the lookup yields null, the spec keeps its default
                // typeface.
                val typeface = when(val font = element.itemParams.font) {
                    is FileFont -> Typeface.createFromFile(font.path)
                    is ResourceFont -> ResourcesCompat.getFont(imageContext.context, font.resId)
                    null -> null
                }
                typeface?.let { stickerSpec.typeface = it }
                stickerSpec.style = Paint.Style.FILL
                builder.baseSticker = stickerSpec
                builder.hasLayers = text.hasLayers
                // Blend modes need API 29 (Q) or later, so older devices get a Porter-Duff mode
                // mapped from the same blend mode value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    builder.blendMode = GamepadButton.toBlendMode(text.blendMode)
                } else {
                    builder.porterDuffMode = GamepadButton.toPorterDuffMode(text.blendMode)
                }

                imageContext.transform(builder, element.layer)
            }
            is ImageElement -> {
                // The decode target is the base size times element.scale, truncated to Int: a
                // 1000x800 base at scale 0.5 asks for 500x400. A null decode ends the render with
                // null before any Builder is made.
                val bitmap = (imageContext.decoder as FrameDecoder).decode(element.data, Dimensions((base.width * element.scale).toInt(), (base.height * element.scale).toInt())) ?: return null

                val builder = Builder(imageContext.context, base, invert.not())

                // A fresh Transform is supplied here so that the null-safe transform setters below
                // actually take effect.
                val frameParams = LayerSpec(transform = Transform()).also {
                    it.bitmap = BitmapUtils.scaleToFit(bitmap)
                    it.transform?.x = text.x
                    it.transform?.y = text.y
                    it.transform?.rotation = text.rotation
                    it.alpha = (text.opacity * 255).roundToInt()
                    it.scale = element.scale
                }

                builder.baseLayer = frameParams
                builder.hasLayers = text.hasLayers
                // Uses the same API split as the sticker branch: a blend mode on Q and later, a
                // Porter-Duff mode before that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    builder.blendMode = GamepadButton.toBlendMode(text.blendMode)
                } else {
                    builder.porterDuffMode = GamepadButton.toPorterDuffMode(text.blendMode)
                }

                imageContext.transform(builder, element.layer)
            }
            is PlainTextElement -> {
                coroutineScope {
                    TextLayerRenderer(
                        base,
                        element.text,
                        text.opacity,
                        element.itemParams,
                        element.size,
                        imageContext,
                        element.anchor,
                        text.blendMode
                    )()
                }
            }
            is DateElement -> {
                // This local text shadows the text property, so the opacity and blend mode below
                // are read through this@ImageLayerRenderer.
                val text = DateFormatter.formatDateOrDefault(2, element.date)
                coroutineScope {
                    TextLayerRenderer(
                        base,
                        text,
                        this@ImageLayerRenderer.text.opacity,
                        element.itemParams,
                        element.size,
                        imageContext,
                        element.anchor,
                        this@ImageLayerRenderer.text.blendMode
                    )()
                }
            }
        }
    }
}
