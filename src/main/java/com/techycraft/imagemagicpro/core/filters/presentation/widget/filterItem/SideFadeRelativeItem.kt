@file:JvmName("SideFadeRelativeItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The settings of a relative side fade: its scale (side kept); a change gives new params to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SideFadeRelativeItem(value: SideFadeParams.Relative, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    ParamSlider("scale", value.scale, 0f..1f, enabled) { onFilterChange(SideFadeParams.Relative(value.side, it)) }
}
