/*
 * Renders the filter preview for a bitmap after a 200 ms delay, with isProcessing raised
 * throughout. The current navigation picks the path. For a BasicFilterType (Forward), the selected
 * filters are mapped by filterMapper and run over the bitmap. For a MaskingFilterType (Back), the
 * actions are first rendered onto the bitmap and that result is run with no filters. The outcome
 * becomes previewBitmap, and the class runs this as a ScopeJob.
 */
package app.filters

import app.navigation.screen.BasicFilterType as Forward
import app.navigation.screen.MaskingFilterType as Back
import android.graphics.Bitmap
import app.editor.compose.FilterEventHandler
import kotlinx.coroutines.delay

private suspend fun ApplyFiltersToBitmap(
    viewModel: FilterViewModel,
    bitmap: Bitmap
) {
    delay(200L)
    viewModel.isProcessing.value = true
    val result = when (viewModel.currentNavigation()) {
        is Forward -> {
            val imageInfo = viewModel.currentImageInfo()
            val info = viewModel.filterState.value.selected.map { viewModel.filterMapper.map(it) }
            viewModel.imageFilterRunner.run(
                bitmap, imageInfo, info,
                FilterEventHandler(
                    viewModel,
                    5
                )
            )
        }
        is Back -> {
            // If render returns null, the let yields null, so previewBitmap is set to null.
            viewModel.actionType.render(viewModel.actionState.value.actions, bitmap)?.let { previewResult ->
                viewModel.imageFilterRunner.run(
                    previewResult,
                    viewModel.currentImageInfo(), emptyList(),
                    FilterEventHandler(
                        viewModel,
                        6
                    )
                )
            }
        }
        // With no navigation, the preview is left unchanged. The early return skips the reset at
        // the end, so isProcessing has to be cleared here.
        null -> {
            viewModel.isProcessing.value = false
            return
        }
    }
    viewModel.previewBitmap.value = result
    viewModel.isProcessing.value = false
}

/**
 * The preview job as [FilterViewModel.refreshUi] launches it: [ApplyFiltersToBitmap] over [bitmap] into
 * [viewModel] (the continuation passed is not used).
 */
class ApplyFiltersToBitmap(
    private val viewModel: FilterViewModel,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() = ApplyFiltersToBitmap(viewModel, bitmap)
}
