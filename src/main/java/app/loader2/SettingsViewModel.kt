package app.loader2

import app.fonts.ImageRepository

/**
 * The settings screen's component ([SearchViewModel]) as its toggles name it (app.actions.ActionLambda
 * kinds 19 to 29 launch one task each in its scope); [FocusRequester] is it.
 */
abstract class SettingsViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    repository: ImageRepository,
) : SearchViewModel(dispatchersHolder, componentContext, repository)
