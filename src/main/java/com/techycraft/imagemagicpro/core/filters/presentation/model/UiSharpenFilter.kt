package com.techycraft.imagemagicpro.core.filters.presentation.model

import com.techycraft.imagemagicpro.R

/** Sharpen; the value is the strength (0 leaves the image as it is). */
class UiSharpenFilter(value: Float = 1f) : UiFilter(R.string.sharpen, value), com.techycraft.imagemagicpro.core.filters.domain.model.Filter.Sharpen {
    override fun newInstance(): UiFilter = UiSharpenFilter()

    /** The sharpening kernel: each pixel plus the value times its difference from its four neighbours. */
    override suspend fun transform(input: android.graphics.Bitmap, size: coil3.size.Size) =
        input.convolve(floatArrayOf(0f, -amount, 0f, -amount, 1 + 4 * amount, -amount, 0f, -amount, 0f), 3)
}
