package app.filters.ui

import data.DataSource

suspend fun LoadSource(source: DataSource) {
    source.load()
}

/**
 * The job app.compose.LaunchedCollector (kinds above 2) launches on the screens' settings host: runs
 * [LoadSource] with the host as the data source (the continuation argument of the compiled form is not
 * used).
 */
class LoadSource(
    private val viewModel: app.screen.ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        LoadSource(viewModel as data.DataSource)
    }
}
