package com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiContrastFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiNativeStackBlurFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiPixelationFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiSharpenFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiThresholdFilter

/**
 * The add-filters sheet: while [visible], a modal bottom sheet; its dismiss request hands false to
 * [onVisibleChange]. A picked filter goes to [onFilterPicked], a template made in the template sheet
 * ([templateComponent]) to [onTemplateCreated]. The catalogue of [component] (its filters and their
 * previews) is not in this part of the program: the sheet lists the filters that are, by title; a tap
 * hands a new one to [onFilterPicked] and closes the sheet. [modifier] and [previewOnly] are taken as
 * the callers leave them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun AddFiltersSheet(
    component: Any?,
    templateComponent: Any?,
    visible: Boolean,
    onVisibleChange: Any,
    modifier: Any? = null,
    onFilterPicked: Any,
    onTemplateCreated: Any,
    previewOnly: Boolean = false,
) {
    if (!visible) return
    val visibleChange = compat.Fn.fn1<Any?, Any?>(onVisibleChange)
    val picked = compat.Fn.fn1<Any?, Any?>(onFilterPicked)
    ModalBottomSheet(onDismissRequest = { visibleChange.invoke(false) }) {
        listOf<() -> UiFilter>({ UiContrastFilter() }, { UiSharpenFilter() }, { UiThresholdFilter() }, { UiNativeStackBlurFilter() }, { UiPixelationFilter() }).forEach { make ->
            Text(stringResource(make().title), Modifier.fillMaxWidth().clickable { picked.invoke(make()); visibleChange.invoke(false) }.padding(16.dp))
        }
    }
}

/** [AddFiltersSheet] under the name app.coroutines.FilterScreenLambda calls it by. */
@Composable
fun b(
    component: Any?,
    templateComponent: Any?,
    visible: Boolean,
    onVisibleChange: Any,
    modifier: Any? = null,
    onFilterPicked: Any,
    onTemplateCreated: Any,
    previewOnly: Boolean = false,
) = AddFiltersSheet(component, templateComponent, visible, onVisibleChange, modifier, onFilterPicked, onTemplateCreated, previewOnly)
