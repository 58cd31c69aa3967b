package app.ui9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bitmap4.MissingDataException
import app.bitmap4.ModalComponents
import app.bitmap4.ModalSheetContent
import app.coroutines.SheetContentLambda2
import app.progress.model.ProgressIdleModel
import compat.ComposableLambdaBase
import runtime.DragState
import scopes.ModalSheetScope
import units.DpValue
import app.filters.FilterViewModel
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterReorderSheet
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheet
import ui.filter.DispatchAction
import ui.filters.ToggleAction

/**
 * The filter screen's sheets, drawn with its overlay ([SaveOverlay], app.ui9.MainScreenKt): while the view model's
 * panelBVisible is set (the export options' add buttons, ui.filter.DispatchAction kinds 15, 16, 18, 19) the add-filters
 * sheet, whose picked filter goes to the end of the basic filters; while panelAVisible is set (kinds 14, 17: a long
 * press on a filter) the basic filters' reorder sheet. Closing a sheet runs DispatchAction kind 25 or 24, which clear
 * the flags. On a mask filter, the add buttons open the add-mask sheet ([AddMaskSheet]) instead.
 */
@Composable
fun FilterScreenSheets(viewModel: FilterViewModel) {
    val addVisible = viewModel.panelBVisible.collectAsState().value == true
    val reorderVisible = viewModel.panelAVisible.collectAsState().value == true
    val hideAdd = remember(viewModel) { DispatchAction(0, viewModel, FilterViewModel::class.java, "hideAddFiltersSheet", "hideAddFiltersSheet()V", 0, 25) }
    val hideReorder = remember(viewModel) { DispatchAction(0, viewModel, FilterViewModel::class.java, "hideReorderSheet", "hideReorderSheet()V", 0, 24) }
    if (viewModel.getFilterType() is app.navigation.screen.MaskingFilterType) {
        if (addVisible) AddMaskSheet(viewModel) { hideAdd.invoke() }
        return
    }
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

/**
 * The mask filter's add-mask sheet: a modal sheet holding the first commit's body, app.bitmap4.ModalSheetContent
 * (the drawing box, sheets.SheetContentLambda kind 2, over the list of the mask editor's controls,
 * app.ui.MaskEditorScreen through ComposableBlock kind 0), on a new mask editor ([MissingDataException]) over the image
 * shown, with the states the body hands its controls: the draw path mode (the model the chooser hands on, free hand
 * first, shown as the mode through ui.filters.ToggleAction kind 17), the stroke width, the softness, pan, eraser, and
 * the leave request its back press raises.
 * Its title is ModalComponents' sheet title, its Done (app.coroutines.SheetContentLambda2 kind 3, enabled once the mask
 * has paths and filters) hands the mask made to [FilterViewModel.addMask] and closes it.
 */
@Composable
private fun AddMaskSheet(viewModel: FilterViewModel, onClose: () -> Unit) {
    val editor = remember(viewModel) {
        MissingDataException().apply {
            bitmapState.value = viewModel.sourceBitmap.value
            source = viewModel.current().uri
            filterCatalog = viewModel.addFiltersSheetComponent
            filterPreview = viewModel.templateCreationSheet
        }
    }
    val mode = remember { mutableStateOf<Any?>(ProgressIdleModel.INSTANCE) }
    val shownMode = remember { derivedStateOf(ToggleAction(17, mode)) }
    val width = remember { mutableStateOf(DpValue(20f)) }
    val softness = remember { mutableStateOf(DpValue(0f)) }
    val pan = remember { mutableStateOf(false) }
    val eraser = remember { mutableStateOf(false) }
    val leave = remember { mutableStateOf(false) }
    val inList = remember { mutableStateOf(false) }
    LaunchedEffect(leave.value) { if (leave.value) onClose() }
    val sheet = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(onDismissRequest = onClose, sheetState = sheet) {
        Row(Modifier.padding(horizontal = 16.dp)) {
            ComposableLambdaBase.content3(ModalComponents.sheetComposable)!!.invoke(ModalSheetScope.of(this), currentComposer, 0)
        }
        Column(Modifier.weight(1f, fill = false)) {
            val body = ModalSheetContent(editor, true, DragState(sheet), leave, width, softness, eraser, pan, shownMode, inList, mode)
            ComposableLambdaBase.content3(body)!!.invoke(i0.v_2.of(this), currentComposer, 0)
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
            val done = SheetContentLambda2({ mask: Any? -> viewModel.addMask(mask) }, editor, wi.Function0 { onClose() },
                editor.hasPaths() && editor.canApply())
            ComposableLambdaBase.content3(done)!!.invoke(i0.i0_2.of(this), currentComposer, 0)
        }
    }
}
