package P2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Stand-in for DataStore's `androidx.datastore.core.DataStore<Preferences>` under its renamed name
 * `P2.j` (the app's preferences store, as the injection component hands it to repositories): a real
 * DataStore; [of] gives a `j` for any real store, handing every member on to it.
 */
interface j : DataStore<Preferences> {
    companion object {
        @JvmStatic
        fun of(store: DataStore<Preferences>): j = store as? j ?: View(store)
    }

    private class View(private val store: DataStore<Preferences>) : j, DataStore<Preferences> by store, compat.Real {
        override fun real(): Any = store
    }
}
