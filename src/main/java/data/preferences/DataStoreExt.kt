package data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences DataStore: one per process, kept in the "settings" preferences file. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
