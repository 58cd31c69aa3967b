package com.techycraft.imagemagicpro.core.ui.widget.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * The image preview's background modifier as app.ui.picker.ImagePickerContent calls it:
 * imageBackground(modifier, shape, mask) clips the preview to the shape given (mask bit 1 or a null
 * shape: no clip).
 */
object ImageBackgroundKt {
    @JvmStatic
    fun imageBackground(modifier: Modifier, shape: Any?, mask: Int): f1.t_2 {
        val real = f1.t_2.real(modifier)
        return f1.t_2.of(if (mask and 2 != 0 || shape == null) real else real.clip(compat.Real.unwrap(shape) as Shape))
    }
}
