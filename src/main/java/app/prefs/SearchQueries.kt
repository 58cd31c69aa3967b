package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The DataStore keys of the stored settings. Lists are stored joined with "+". */
object SearchQueries {
    val refreshKey = booleanPreferencesKey("refresh")
    val listKey = stringPreferencesKey("list")
    val countKey = intPreferencesKey("count")
    val optionKey = booleanPreferencesKey("option")
    val stringKey = stringPreferencesKey("string")
    val nameKey = stringPreferencesKey("name")
    val indexKey = intPreferencesKey("index")
    val selectedKey = intPreferencesKey("selected_index")
    val itemsKey = stringPreferencesKey("items")
    val itemKey = stringPreferencesKey("item")
    val optionsKey = stringSetPreferencesKey("options")
}
