package com.techycraft.imagemagicpro.core.filters.presentation.model

import com.techycraft.imagemagicpro.R

/** Pixelation; the value is the size of a pixel block in pixels. */
class UiPixelationFilter(value: Float = 25f) : UiFilter(R.string.pixelation, value) {
    override fun newInstance(): UiFilter = UiPixelationFilter()

    override suspend fun transform(input: android.graphics.Bitmap, size: coil3.size.Size) = input.pixelate(amount.toInt())
}
