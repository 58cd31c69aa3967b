package app.ui9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.filters.FilterViewModel
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterReorderSheet
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheet
import ui.filter.DispatchAction

/**
 * The filter screen's sheets, drawn with its overlay ([SaveOverlay], app.ui9.MainScreenKt): while the view model's
 * panelBVisible is set (the export options' add buttons, ui.filter.DispatchAction kinds 15, 16, 18, 19) the add-filters
 * sheet, whose picked filter goes to the end of the basic filters; while panelAVisible is set (kinds 14, 17: a long
 * press on a filter) the basic filters' reorder sheet. Closing a sheet runs DispatchAction kind 25 or 24, which clear
 * the flags.
 */
@Composable
fun FilterScreenSheets(viewModel: FilterViewModel) {
    val addVisible = viewModel.panelBVisible.collectAsState().value == true
    val reorderVisible = viewModel.panelAVisible.collectAsState().value == true
    val hideAdd = remember(viewModel) { DispatchAction(0, viewModel, FilterViewModel::class.java, "hideAddFiltersSheet", "hideAddFiltersSheet()V", 0, 25) }
    val hideReorder = remember(viewModel) { DispatchAction(0, viewModel, FilterViewModel::class.java, "hideReorderSheet", "hideReorderSheet()V", 0, 24) }
    // A mask filter's add-mask sheet is not drawn (see the README).
    if (viewModel.getFilterType() is app.navigation.screen.MaskingFilterType) return
    AddFiltersSheet(
        component = viewModel.addFiltersSheetComponent,
        templateComponent = viewModel.templateCreationSheet,
        visible = addVisible,
        onVisibleChange = { shown: Any? -> if (shown != true) hideAdd.invoke() },
        onFilterPicked = { picked: Any? -> viewModel.addFilter(picked) },
        onTemplateCreated = { template: Any? -> viewModel.addFilter(template) },
    )
    FilterReorderSheet(
        filters = viewModel.basicFilterState.selected,
        visible = reorderVisible,
        onDismiss = { hideReorder.invoke() },
        onReorder = { viewModel.updateFiltersOrder(it) },
    )
}

