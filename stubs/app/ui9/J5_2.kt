// Stand-in under the renamed name app.ui9.J5_2 for a one-shot read of a preferences DataStore, as the
// readers of data.preferences call it: a(store, block) reads the stored preferences once
// (store.data.first()) and gives block's result; where block gives Unit (reads nothing itself) the
// preferences themselves come back, as an S2.b_2 (DataStoreIntReader reads its key from them).
package app.ui9

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

object J5_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> a(store: DataStore<Preferences>, block: suspend (Preferences) -> T): T {
        val preferences = store.data.first()
        val result = block(preferences)
        return if (result === Unit) S2.b_2.of(preferences.toMutablePreferences()) as T else result
    }
}
