package app.filters.ui

/**
 * The job app.compose.LaunchedCollector (kind 2) launches on the screens' settings host: suspends for
 * its load, as the collector's other jobs do (the continuation argument of the compiled form is not
 * used).
 */
class FilterLoader(
    private val viewModel: app.screen.ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.load()
    }
}
