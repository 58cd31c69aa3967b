package app.ui9

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.filters.FilterPipeline
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import com.techycraft.imagemagicpro.core.filters.presentation.widget.AddFilterButton
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterItem
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterReorderSheet
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheet

/**
 * The image editor's filter sheet (app.ui9.StateHelper.FilterSheet, as app.ui9.ImageEditorScreen calls
 * it): while [visible] and there is a [bitmap], a bottom sheet with the image as the filters of
 * [filterList] make it (each mapped by [onRequestMappingFilters] and applied in turn), an item for each
 * filter (its value changes through [updateFilter] with its index, a long press opens the reorder
 * sheet, its remove button [removeAt]), a button that opens the add-filters sheet (a picked filter goes
 * to [addFilter]) and one that hands the filtered image to [onGetBitmap] and closes the sheet.
 * [useScaffold] (the wide layout) doesn't change it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterEditSheet(
    addFiltersSheetComponent: Any?,
    filterTemplateCreationSheetComponent: Any?,
    visible: Boolean,
    onDismiss: () -> Any?,
    useScaffold: Boolean,
    bitmap: Bitmap?,
    onGetBitmap: (Any?) -> Any?,
    onRequestMappingFilters: (Any?) -> Any?,
    filterList: List<*>,
    updateFilter: (Any?, Any?, Any?) -> Any?,
    removeAt: (Any?) -> Any?,
    addFilter: (Any?) -> Any?,
    updateOrder: (Any?) -> Any?,
) {
    if (bitmap == null || !visible) return
    var stateBitmap by remember(bitmap) { mutableStateOf(bitmap) }
    var showAddSheet by rememberSaveable { mutableStateOf(false) }
    var showReorderSheet by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(bitmap, filterList) {
        var result: Bitmap = bitmap
        val pipeline = FilterPipeline()
        (onRequestMappingFilters(filterList) as? List<*>)?.forEach { result = pipeline.apply(it, result) ?: result }
        stateBitmap = result
    }
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = {
                    onGetBitmap(stateBitmap)
                    onDismiss()
                }) { Icon(Icons.Rounded.Done, contentDescription = stringResource(com.techycraft.imagemagicpro.R.string.done)) }
            }
            Image(
                bitmap = remember(stateBitmap) { stateBitmap.asImageBitmap() },
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp),
                contentScale = ContentScale.Fit,
            )
            filterList.forEachIndexed { index, filter ->
                FilterItem(
                    filter = filter as UiFilter,
                    showDragHandle = false,
                    onRemove = { removeAt(index) },
                    modifier = Modifier.padding(vertical = 4.dp),
                    onLongPress = { showReorderSheet = true },
                    onFilterChange = { value -> updateFilter(value, index, { _: Any? -> Unit }) },
                    backgroundColor = MaterialTheme.colorScheme.surfaceContainer.value.toLong(),
                )
            }
            AddFilterButton(modifier = Modifier.padding(vertical = 8.dp), onClick = { showAddSheet = true })
        }
    }
    AddFiltersSheet(
        component = addFiltersSheetComponent,
        templateComponent = filterTemplateCreationSheetComponent,
        visible = showAddSheet,
        onVisibleChange = { shown: Any? -> showAddSheet = shown == true },
        onFilterPicked = { picked: Any? -> addFilter(picked) },
        onTemplateCreated = { template: Any? -> addFilter(template) },
    )
    FilterReorderSheet(filters = filterList, visible = showReorderSheet, onDismiss = { showReorderSheet = false }, onReorder = { updateOrder(it) })
}
