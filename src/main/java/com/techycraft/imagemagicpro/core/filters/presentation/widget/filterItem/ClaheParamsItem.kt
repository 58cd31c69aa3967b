@file:JvmName("ClaheParamsItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The settings of CLAHE: threshold, grid sizes and bins count; a change gives new params to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ClaheParamsItem(value: ClaheParams, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    Column {
        ParamSlider("threshold", value.threshold, 0f..10f, enabled) { onFilterChange(ClaheParams(it, value.gridSizeHorizontal, value.gridSizeVertical, value.binsCount)) }
        ParamSlider("gridSizeHorizontal", value.gridSizeHorizontal.toFloat(), 1f..64f, enabled) { onFilterChange(ClaheParams(value.threshold, it.toInt(), value.gridSizeVertical, value.binsCount)) }
        ParamSlider("gridSizeVertical", value.gridSizeVertical.toFloat(), 1f..64f, enabled) { onFilterChange(ClaheParams(value.threshold, value.gridSizeHorizontal, it.toInt(), value.binsCount)) }
        ParamSlider("binsCount", value.binsCount.toFloat(), 2f..256f, enabled) { onFilterChange(ClaheParams(value.threshold, value.gridSizeHorizontal, value.gridSizeVertical, it.toInt())) }
    }
}
