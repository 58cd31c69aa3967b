package app.intent

import app.crop.CropOutline
import app.shapes.Brush

/**
 * A shape-preset crop outline of the crop mask picker (app.ui7.CropMaskPicker): the preset [brush]
 * (a normalized polygon) at [index] of the presets. Ids 29 and on (after the custom outlines).
 */
data class ColorIndexAction(@JvmField val brush: Brush, @JvmField val index: Int) : CropOutline {
    override fun getId(): Int = 29 + index

    override fun getTitle(): String = "Shape ${getId()}"
}
