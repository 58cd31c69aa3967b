package app.ui4

import app.data.Repository
import kotlinx.coroutines.CoroutineScope

class LoadContinuation(private val repository: Repository) : suspend (CoroutineScope) -> Unit {

    /** As app.compose.LaunchedCollector (kind 1) makes it: on the screens' settings host (the continuation argument of the compiled form is not used). */
    constructor(viewModel: app.screen.ScreenViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(viewModel)

    /**
     * Suspends for the repository load; the receiver scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.load()
    }
}
