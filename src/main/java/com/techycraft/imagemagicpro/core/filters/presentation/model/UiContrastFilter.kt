package com.techycraft.imagemagicpro.core.filters.presentation.model

import com.techycraft.imagemagicpro.R

/** Contrast; the value scales each channel's distance from mid grey (1 leaves the image as it is). */
class UiContrastFilter(value: Float = 1f) : UiFilter(R.string.contrast, value), com.techycraft.imagemagicpro.core.filters.domain.model.Filter.Contrast {
    override fun newInstance(): UiFilter = UiContrastFilter()
}
