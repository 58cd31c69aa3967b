@file:JvmName("ToneCurvesParamsItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The tone curves of a filter, not edited here: the number of control points. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ToneCurvesParamsItem(value: ToneCurvesParams, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    androidx.compose.material3.Text("${value.controlPoints.size}")
}
