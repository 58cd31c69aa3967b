package app.screen

/**
 * The screens' settings host as app.compose.LaunchedCollector launches its jobs on it (the object the
 * screens read from `bc.SettingsLocals.b`, a `Yb.SettingsHost`, which the settings repository is): each job
 * (DelegatedWorkCoroutine, LoadContinuation, FilterLoader, LoadSource) suspends for [load], as the first
 * commit's bodies of those jobs do with the repository they are given. What the settings repository
 * does for it is not known from the callers, so by default [load] does nothing.
 */
interface ScreenViewModel : app.work.WorkRepository, data.DataSource, app.data.Repository {
    override suspend fun load() {
    }
}
