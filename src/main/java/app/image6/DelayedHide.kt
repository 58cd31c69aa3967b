/*
 * After a 150 ms pause, launches ReplaceListCoroutine on the view model's scope with initialItems;
 * does nothing when they are null.
 */
package app.image6

import app.base.CoroutineLauncher
import kotlinx.coroutines.delay

suspend fun DelayedHide(viewModel: ImageSharingViewModel) {
    delay(150)
    viewModel.initialItems?.let { items ->
        CoroutineLauncher.launch(
            host = viewModel,
            scope = viewModel.scope,
            block = { ReplaceListCoroutine(viewModel, items) })
    }
}
