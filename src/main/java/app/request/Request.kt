package app.request

import androidx.datastore.preferences.core.MutablePreferences

/**
 * A request the root component (app.stack.component.AppViewModel.sendRequest) keeps in the stored
 * settings: it writes its own values into the store, inside the one DataStore edit that
 * app.fonts.SendRequest runs.
 */
interface Request {
    /** Writes the request's values into [prefs]. */
    suspend fun writeTo(prefs: MutablePreferences)
}
