/*
 * Looks up a string preference in the context's DataStore by key name and gives null when nothing
 * is stored.
 */
package data.preferences

import T1.ImageLoadCallback
import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui9.J5_2

suspend fun ImageLoadCallback.queryStringPreference(key: String): String? {
    val context = this.context as Context
    return J5_2.a(context.dataStore) { preferences ->
        preferences[stringPreferencesKey(key)]
    }
}
