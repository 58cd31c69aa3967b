/*
 * Forwards the Preferences request to the store as a SettingsAction.
 */
package app.loader2

import app.fonts.SettingsAction

internal suspend fun SettingsTask(viewModel: SearchViewModel, request: Preferences) {
    viewModel.repository.apply { runInStore(SettingsAction(request)) }
}
