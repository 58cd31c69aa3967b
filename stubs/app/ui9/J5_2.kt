// Stand-in under the renamed name app.ui9.J5_2 for a one-shot read of a preferences DataStore, as the
// readers of data.preferences call it: a(store, block) reads the stored preferences once
// (store.data.first()) and gives block's result.
package app.ui9

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

object J5_2 {
    @JvmStatic
    suspend fun <T> a(store: DataStore<Preferences>, block: suspend (Preferences) -> T): T =
        block(store.data.first())
}
