package app.ui8

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import app.geometry.Offset

/**
 * [GamepadButton.drawBitmapAligned] for a place given as an [Offset] (the same places as Kb.ImageAlignment, in the same order):
 * [bitmap] at [anchor], [offsetX]/[offsetY] in from the sides it sits at (app.render2.TextLayerRenderer).
 */
fun Canvas.drawBitmapAligned(bitmap: Bitmap, anchor: Offset, paint: Paint?, offsetX: Float, offsetY: Float) =
    GamepadButton.drawBitmapAligned(this, bitmap, Kb.ImageAlignment.entries[anchor.ordinal], paint, offsetX, offsetY)

/**
 * A layer's blend mode (Compose's order, which is Android's) as the paint takes it (app.render2's renderers): from
 * API 29 Android's BlendMode, before it the Porter-Duff mode of the same name (PLUS is ADD, MODULATE is MULTIPLY;
 * a mode that has none draws over, SRC_OVER, as Compose draws it).
 */
object BlendModes {
    @JvmStatic
    fun toBlendMode(mode: Int): android.graphics.BlendMode = android.graphics.BlendMode.entries[mode]

    @JvmStatic
    fun toPorterDuffMode(mode: Int): PorterDuff.Mode = when (val name = BLEND_MODE_NAMES[mode]) {
        "PLUS" -> PorterDuff.Mode.ADD
        "MODULATE" -> PorterDuff.Mode.MULTIPLY
        else -> PorterDuff.Mode.entries.firstOrNull { it.name == name } ?: PorterDuff.Mode.SRC_OVER
    }

    private val BLEND_MODE_NAMES = listOf(
        "CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT",
        "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN",
        "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY",
        "HUE", "SATURATION", "COLOR", "LUMINOSITY"
    )
}
