package app.stack.component

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.fonts.ImageRepository
import app.model.Settings

/** Runs one of the settings' store actions (app.fonts) as a single DataStore edit. */
internal suspend fun ImageRepository.execute(action: suspend (MutablePreferences) -> Unit) {
    runInStore(action)
}

/** Stores [value] under the flag [key] (the root's observe actions). */
internal suspend fun ImageRepository.runQuery(key: Preferences.Key<Boolean>, value: Boolean) {
    setBooleanPreference(key, value)
}

/** The settings that stand when nothing is stored: the values the observe actions restore. */
internal val ImageRepository.queryStore: Settings
    get() = emptyState
