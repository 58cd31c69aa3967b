/*
 * Reads the string stored under the given key name in the context's DataStore, or null if that key
 * is absent.
 */
package data.preferences

import T1.ImageLoadCallback
import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui9.J5_2

suspend fun ImageLoadCallback.readStringPreference(key: String): String? {
    val context = this.context as Context
    return J5_2.a(context.dataStore) { prefs -> prefs[stringPreferencesKey(key)] }
}
