package app.loader2

import app.fonts.ImageRepository
import app.model.Settings

/**
 * The settings screen's view model: its tasks (this package) write the stored settings through the
 * repository, launched in its [app.base.CoroutineLauncher] scope (an [Of.M0_2]; [SettingsViewModel] and
 * [FocusRequester], the settings component, are it under their callers' names).
 */
abstract class SearchViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    val repository: ImageRepository,
) : Of.M0_2(dispatchersHolder, componentContext) {
    /** The same repository, as the tasks that read and write images' settings name it. */
    val imageRepository: ImageRepository get() = repository

    /** The context the settings screen shares its exported files from (app.loader2.LoadAndSaveTask). */
    val imageSize: android.content.Context get() = repository.context

    /** The stored settings as last read. */
    fun state(): Settings = repository.currentState
}
