package app.fonts

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.coroutines.Continuation

/**
 * Stores [index], the ordinal of the chosen entry of the enum [T] (the text recognition download
 * type), run through ImageRepository.runInStore. The continuation argument is the one the compiler
 * passed to the lambda it was; a new action has none.
 */
class SettingAction<T>(private val index: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[downloadTypeKey] = index
    }

    companion object {
        /** The stored ordinal of the chosen download type. */
        val downloadTypeKey = intPreferencesKey("download_type")
    }
}
