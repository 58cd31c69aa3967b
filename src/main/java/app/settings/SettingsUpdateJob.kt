package app.settings

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * Reads the stored settings again into the settings screen's state (app.editor.actions.DelegatingAction
 * kind 1 starts it in the view model's background context). The continuation argument is the one the
 * compiler passed to the lambda it was; a new one has none.
 */
class SettingsUpdateJob(
    viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : ScopeJob({ viewModel.state.value = viewModel.settingsManager.collectFlow() })
