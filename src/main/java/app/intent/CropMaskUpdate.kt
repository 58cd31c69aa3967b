package app.intent

import app.ui7.CropMaskPicker
import crop2.CropOutlineProperty

/** Recomposes [CropMaskPicker.shapeSelector] with the arguments and flags of its last call. */
class CropMaskUpdate(
    @JvmField val modifier: androidx.compose.ui.Modifier?,
    @JvmField val currentMask: CropOutlineProperty,
    @JvmField val loadImage: Function2<*, *, *>,
    @JvmField val onCropMaskChange: Function1<*, *>,
    @JvmField val color: Long,
    @JvmField val shape: app.ui.spec.ShapeSpec?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        CropMaskPicker.shapeSelector(modifier, currentMask, loadImage, onCropMaskChange, color, shape, T0.r_2.of(composer),
            T0.b_2.H(changed or 1), defaults)
    }
}
