@file:JvmName("FilterValueWrapperItemKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.*
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** A wrapped filter value of a kind not edited here: its text. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FilterValueWrapperItem(value: FilterValueWrapper, filter: UiFilter?, onFilterChange: (Any) -> Unit, enabled: Boolean) {
    androidx.compose.material3.Text(value.wrapped.toString())
}
