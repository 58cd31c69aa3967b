package store

import androidx.datastore.preferences.core.MutablePreferences
import app.fonts.saveItemPreference
import imaging.ImageItem

/** Stores the item, as one edit of the settings store (as the repository's saveItem does). */
class ItemUpdate(private val item: ImageItem) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.saveItemPreference(item)
    }
}
