package store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

/** Stores the id of the latest request, as one edit of the settings store. */
class RequestIdUpdate(private val requestId: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[requestIdKey] = requestId
    }

    companion object {
        val requestIdKey = intPreferencesKey("request_id")
    }
}
