package app.compose

import app.work.WorkRepository

/**
 * Suspends for as long as workRepository.load() does and adds nothing around it.
 */
suspend fun DelegatedWorkCoroutine(
    workRepository: WorkRepository
) {
    workRepository.load()
}

/**
 * The job app.compose.LaunchedCollector (kind 0) launches on the screens' settings host: runs
 * [DelegatedWorkCoroutine] with the host as the work repository (the continuation argument of the
 * compiled form is not used).
 */
class DelegatedWorkCoroutine(
    private val viewModel: app.screen.ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DelegatedWorkCoroutine(viewModel)
    }
}
