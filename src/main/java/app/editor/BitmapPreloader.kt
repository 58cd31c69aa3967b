/*
 * Preloads the current bitmap. It reads the bitmap without the flag that the export paths pass,
 * sets loading, and hands the bitmap to bitmapLoader. The callbacks are onLoaded and onFailed,
 * each wrapped in a DispatchLambda with kinds 0 and 1.
 */
package app.editor

import app.media.MediaCallback

private suspend fun bitmapPreloader(viewModel: ScrollState, onLoaded: () -> Unit, onFailed: MediaCallback) {
    // With no current bitmap, it returns before touching loading, so that flag keeps its previous
    // value.
    val bm = viewModel.currentBitmap(false) ?: return
    viewModel.loading.value = true
    viewModel.bitmapLoader.load(bm, DispatchLambda(0, viewModel, onLoaded), DispatchLambda(1, viewModel, onFailed))
}

/**
 * The preload as app.ui4.LoadAndToastContinuation launches it: [bitmapPreloader] of [viewModel], with
 * [onLoaded] and [onFailed].
 */
class BitmapPreloader(
    private val viewModel: ScrollState,
    private val onLoaded: () -> Unit,
    private val onFailed: MediaCallback,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = bitmapPreloader(viewModel, onLoaded, onFailed)
}
