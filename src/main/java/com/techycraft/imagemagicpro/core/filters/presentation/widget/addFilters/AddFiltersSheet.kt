package com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable

/**
 * The add-filters sheet: while [visible], a modal bottom sheet; its dismiss request hands false to
 * [onVisibleChange]. A picked filter goes to [onFilterPicked], a template made in the template sheet
 * ([templateComponent]) to [onTemplateCreated]. The catalogue the sheet lists ([component]'s filters and
 * their previews) is not in this part of the program, so the sheet lists nothing yet. [modifier] and
 * [previewOnly] are taken as the callers leave them.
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
    ModalBottomSheet(onDismissRequest = { visibleChange.invoke(false) }) {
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
