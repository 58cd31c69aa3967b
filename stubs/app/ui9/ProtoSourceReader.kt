package app.ui9

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.BufferedSource

/**
 * Stand-in for DataStore's preferences file reader under the name the preferences backup restore
 * gives it (`app.ui9.ProtoSourceReader`): [read] is `PreferencesSerializer.readFrom` (throws
 * CorruptionException where the bytes are not a preferences file).
 */
object ProtoSourceReader {
    @JvmStatic
    suspend fun read(source: BufferedSource): Preferences = PreferencesSerializer.readFrom(source)
}
