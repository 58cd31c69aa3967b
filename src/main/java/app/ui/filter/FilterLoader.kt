package app.ui.filter

/**
 * The effect of app.ui9.MainScreenKt run again on each change of the view model's loading flag: once
 * it is down, the images picked last ([pickedUris], stored by app.editor.DispatchLambda kind 22) are
 * forgotten (null).
 */
class FilterLoader(
    private val viewModel: app.filters.FilterViewModel,
    private val pickedUris: T0.c0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (viewModel.loading.value != true) {
            pickedUris.value = null
        }
    }
}
