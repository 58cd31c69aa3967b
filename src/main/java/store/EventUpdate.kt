package store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import imaging.ImageEvent

/** Stores the latest image event (its name), as one edit of the settings store. */
class EventUpdate(private val event: ImageEvent) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[eventKey] = event.name
    }

    companion object {
        val eventKey = stringPreferencesKey("event")
    }
}
