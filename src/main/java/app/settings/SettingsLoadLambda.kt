package app.settings

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The settings screen's first load: the stored settings, read once from the view model's settings
 * store, become its state. The continuation argument is the one the compiler passed to the lambda it
 * was; a new one has none.
 */
class SettingsLoadLambda(
    viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : ScopeJob({ viewModel.state.value = viewModel.settingsManager.collectFlow() })
