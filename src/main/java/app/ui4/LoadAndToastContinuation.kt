/*
 * Expands the carousel controller, then launches BitmapPreloader on the editor scope with its
 * launchContext. The preloader gets the success callback and ConfettiController.showFailureToast
 * as its failure handler. Expansion is requested before the preloader is launched.
 */
package app.ui4

import app.base.launch
import app.carousel.CarouselViewModel
import app.editor.BitmapPreloader
import app.editor.EditorScope
import app.clipboard2.ConfettiController
import kotlinx.coroutines.CoroutineScope

class LoadAndToastContinuation(
    private val viewModel: CarouselViewModel,
    private val scope: EditorScope,
    private val onSuccess: () -> Unit,
    private val toaster: ConfettiController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.controller.expand()
        launch(scope, scope.launchContext, null,
            BitmapPreloader(scope, onSuccess, toaster::showFailureToast)
        )
    }
}
