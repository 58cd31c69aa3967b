package app.image9

import kotlinx.coroutines.CoroutineScope
import model.LoadedImage

/*
 * The image edit screen's work after a change of its info (app.stitch.ui.StitchAdapterFunction kinds 16,
 * 17, 20, 21, 22 start them through CoroutineLauncher.update): a non-forced preview refresh, as the
 * screen's other update steps (updateState, syncState, saveState) make it. The first argument is the
 * callers' unused continuation slot.
 */
class CropUpdateContinuation(continuation: Any?, private val model: ImageEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refreshPreview(force = false)
}

class AdjustmentsUpdateContinuation(continuation: Any?, private val model: ImageEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refreshPreview(force = false)
}

class ColumnUpdateContinuation(continuation: Any?, private val model: ImageEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refreshPreview(force = false)
}

class RowUpdateContinuation(continuation: Any?, private val model: ImageEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refreshPreview(force = false)
}

class FormatUpdateContinuation(continuation: Any?, private val model: ImageEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.refreshPreview(force = false)
}

/** Sizes the edited image by [core] (the model's aspect preset) and refreshes the preview (kind 18). */
class TextFieldCoreContinuation(
    private val core: app.model.TextFieldCore,
    private val model: ImageEditViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.aspect = core
        model.refreshPreview(force = false)
    }
}

/** Applies [options] as the screen's filter ([applyFilter]; kind 23). */
class ApplyFilterContinuation(
    private val model: ImageEditViewModel,
    private val options: app.imaging.model.ImageOptions,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.applyFilter(options)
}

/** Takes the loaded image [request] in ([processBitmap]; kind 26). */
class ProcessBitmapContinuation(
    private val model: ImageEditViewModel,
    private val request: app.imaging.model.ImageRequest,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.processBitmap(request as LoadedImage)
}
