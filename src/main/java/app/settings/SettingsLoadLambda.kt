package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's first load: the stored settings, read once from the view model's settings
 * store, become its state. The continuation argument is the one the compiler passed to the lambda it
 * was; a new one has none.
 */
class SettingsLoadLambda(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = viewModel.settingsManager.collectFlow()
    }
}
