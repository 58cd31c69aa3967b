package app.layers.model

import android.graphics.PorterDuff

/**
 * One layer of a composite: the image at [source] (a Uri string), sized by [mode], drawn with
 * [alpha] (0 to 1) and the blend [blend] at the place [offset] of the canvas.
 */
class LayerSpec(
    @JvmField val source: String?,
    @JvmField val mode: LayerBlendMode,
    @JvmField val alpha: Float,
    @JvmField val blend: PorterDuff.Mode,
    @JvmField val offset: Kb.ImageAlignment,
)
