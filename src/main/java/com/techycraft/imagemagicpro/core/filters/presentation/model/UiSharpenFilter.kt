package com.techycraft.imagemagicpro.core.filters.presentation.model

import com.techycraft.imagemagicpro.R

/** Sharpen; the value is the strength (0 leaves the image as it is). */
class UiSharpenFilter(value: Float = 1f) : UiFilter(R.string.sharpen, value), com.techycraft.imagemagicpro.core.filters.domain.model.Filter.Sharpen {
    override fun newInstance(): UiFilter = UiSharpenFilter()
}
