package app.loader2

import app.fonts.ImageRepository
import app.model.Settings

/**
 * The settings screen's view model: its tasks (this package) write the stored settings through the
 * repository, launched in its [app.base.CoroutineLauncher] scope (an [Of.SettingsComponent]; [SettingsViewModel] and
 * [FocusRequester], the settings component, are it under their callers' names).
 */
abstract class SearchViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    val repository: ImageRepository,
) : Of.SettingsComponent(dispatchersHolder, componentContext) {
    /** The same repository, as the tasks that read and write images' settings name it. */
    val imageRepository: ImageRepository get() = repository

    /** The context the settings screen shares its exported files from (app.loader2.LoadAndSaveTask). */
    val imageSize: android.content.Context get() = repository.context

    // The settings search (SearchHighlightTask): the query typed, whether a search runs, its results.

    /** The query typed into the settings' search bar. */
    @JvmField val query: androidx.compose.runtime.MutableState<String> = androidx.compose.runtime.mutableStateOf("")

    /** True while a search for a non-empty query runs. */
    @JvmField val searching: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    /** The settings that match the query (group and setting), best first; null with no query. */
    @JvmField val results: androidx.compose.runtime.MutableState<List<Pair<app.ui.style.ResultSection, app.ui.style.ResultItem>>?> =
        androidx.compose.runtime.mutableStateOf(null)

    /** The settings' titles, in the app's language or another one, as the search matches them. */
    val strings: SettingsStrings get() = SettingsStrings(repository.context)

    /** Searches the settings for [query] anew (SearchHighlightTask), the search before cancelled. */
    fun search() {
        searchJob?.cancel()
        searchJob = app.base.CoroutineLauncher.launchIn(this) { SearchHighlightTask(this@SearchViewModel) }
    }

    private var searchJob: Xj.t0_2? = null

    /** The stored settings as last read. */
    fun state(): Settings = repository.currentState
}
