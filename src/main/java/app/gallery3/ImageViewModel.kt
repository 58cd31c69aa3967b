package app.gallery3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * State holder of the gallery's image list: whether it is ready and the actions waiting for it.
 */
class ImageViewModel {
    /** Turns true once the images are loaded; [awaitReady] waits for it. */
    val ready: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Actions queued while the model was busy; [runPending] runs them in order. */
    val pendingActions: ArrayDeque<suspend () -> Unit> = ArrayDeque()

    /** Waits one second (the idle refresh interval). */
    suspend fun delayOneSecond() {
        delay(1000L)
    }

    companion object {
        /** Suspends until [viewModel] is ready. */
        @JvmStatic
        suspend fun awaitReady(viewModel: ImageViewModel) {
            viewModel.ready.first { it }
        }

        /** Runs the queued actions of [viewModel], oldest first, until none is left. */
        @JvmStatic
        suspend fun runPending(viewModel: ImageViewModel) {
            while (true) {
                val action = viewModel.pendingActions.removeFirstOrNull() ?: return
                action()
            }
        }
    }
}
