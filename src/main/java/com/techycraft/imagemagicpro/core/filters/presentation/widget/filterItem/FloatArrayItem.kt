@file:JvmName("FloatArrayItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** A filter value of several floats: one slider each; a change gives the new array to [onFilterChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FloatArrayItem(value: FloatArray, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    Column {
        value.forEachIndexed { index, item ->
            ParamSlider("${index + 1}", item, -1f..1f, enabled) { onFilterChange(value.copyOf().also { array -> array[index] = it }) }
        }
    }
}
