package com.techycraft.imagemagicpro.core.filters.presentation.model

import com.techycraft.imagemagicpro.R

/** Threshold; the value is the luminance level (0 to 255) above which a pixel turns white, black below. */
class UiThresholdFilter(value: Float = 128f) : UiFilter(R.string.threshold, value), com.techycraft.imagemagicpro.core.filters.domain.model.Filter.Threshold {
    override fun newInstance(): UiFilter = UiThresholdFilter()

    override suspend fun transform(input: android.graphics.Bitmap, size: coil3.size.Size) = input.threshold(amount)
}
