package app.stack.component

import androidx.datastore.preferences.core.MutablePreferences
import app.fonts.ImageRepository

/** Runs one of the settings' store actions (app.fonts) as a single DataStore edit. */
internal suspend fun ImageRepository.execute(action: suspend (MutablePreferences) -> Unit) {
    runInStore(action)
}
