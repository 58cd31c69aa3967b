package com.techycraft.imagemagicpro.core.filters.presentation.model

import com.techycraft.imagemagicpro.R

/** Stack blur; the value is the blur radius in pixels. */
class UiNativeStackBlurFilter(value: Float = 25f) : UiFilter(R.string.stack_blur, value) {
    override fun newInstance(): UiFilter = UiNativeStackBlurFilter()

    override suspend fun transform(input: android.graphics.Bitmap, size: coil3.size.Size) = input.stackBlur(amount.toInt())
}
