package com.techycraft.imagemagicpro.core.filters.presentation.model

import com.techycraft.imagemagicpro.R

/** Contrast; the value scales each channel's distance from mid grey (1 leaves the image as it is). */
class UiContrastFilter(value: Float = 1f) : UiFilter(R.string.contrast, value), com.techycraft.imagemagicpro.core.filters.domain.model.Filter.Contrast {
    override fun newInstance(): UiFilter = UiContrastFilter()

    /** The colour matrix scaling each channel by the value about mid grey (128). */
    override suspend fun transform(input: android.graphics.Bitmap, size: coil3.size.Size) = input.colorMatrix(floatArrayOf(
        amount, 0f, 0f, 0f, 128f * (1 - amount), 0f, amount, 0f, 0f, 128f * (1 - amount),
        0f, 0f, amount, 0f, 128f * (1 - amount), 0f, 0f, 0f, 1f, 0f))
}
