package app.fonts

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.model.Item
import app.model.Settings
import app.prefs.SearchQueries
import app.ui.AppConfig

// Reads and writes of the stored settings, inside one DataStore edit. Lists are joined with "+".

/** The stored values; a value not stored keeps the one in defaults. */
fun Preferences.toSettings(defaults: Settings): Settings = Settings(
    refreshDefault = this[SearchQueries.refreshKey] ?: defaults.refreshDefault,
    listDefault = this[SearchQueries.listKey]?.split("+") ?: defaults.listDefault,
    optionDefault = this[SearchQueries.optionKey] ?: defaults.optionDefault,
    count = this[SearchQueries.countKey] ?: defaults.count,
    name = this[SearchQueries.nameKey] ?: defaults.name,
    index = this[SearchQueries.indexKey] ?: defaults.index,
    selectedIndex = this[SearchQueries.selectedKey] ?: defaults.selectedIndex,
    options = this[SearchQueries.optionsKey] ?: defaults.options,
    fonts = this[SearchQueries.fontsKey]?.map(::fontEntryOf)?.sortedBy { it.name } ?: defaults.fonts,
    previewEnabled = this[SearchQueries.previewKey] ?: defaults.previewEnabled,
    screenOrder = this[SearchQueries.screenOrderKey]?.split("/")?.mapNotNull { it.toIntOrNull() } ?: defaults.screenOrder,
    navigatorQuery = this[SearchQueries.NAVIGATOR_QUERY] ?: defaults.navigatorQuery,
    stateQuery = this[SearchQueries.STATE_QUERY] ?: defaults.stateQuery,
    items = this[SearchQueries.pathKey]?.split("/")?.mapNotNull { Uri.decode(it).toIntOrNull() } ?: defaults.items,
    favoriteScreens = this[SearchQueries.favoritesKey]?.split("/")?.mapNotNull { it.toIntOrNull() } ?: defaults.favoriteScreens,
    groupedTools = this[SearchQueries.groupedKey] ?: defaults.groupedTools,
)

fun MutablePreferences.setStringPreference(value: String) {
    this[SearchQueries.stringKey] = value
}

fun MutablePreferences.setCount(value: Int) {
    this[SearchQueries.countKey] = value
}

fun MutablePreferences.setNamePreference(name: String?) {
    if (name == null) remove(SearchQueries.nameKey) else this[SearchQueries.nameKey] = name
}

fun MutablePreferences.setIndex(index: Int) {
    this[SearchQueries.indexKey] = index
}

fun MutablePreferences.selectIndex(index: Int) {
    this[SearchQueries.selectedKey] = index
}

fun MutablePreferences.saveItems(list: ArrayList<*>) {
    this[SearchQueries.itemsKey] = list.joinToString("+")
}

fun MutablePreferences.saveItemPreference(item: Item) {
    this[SearchQueries.itemKey] = item.name
}

fun MutablePreferences.saveList(list: ArrayList<*>) {
    this[SearchQueries.listKey] = list.joinToString("+")
}

/** Removes every stored value, so all settings read as their defaults again. */
fun MutablePreferences.resetAll() {
    clear()
}

/** Adds the option of this index to the enabled set, or removes it. */
fun MutablePreferences.toggleSetting(index: Int, value: Boolean) {
    val current = this[SearchQueries.optionsKey] ?: emptySet()
    this[SearchQueries.optionsKey] = if (value) current + index.toString() else current - index.toString()
}

/**
 * Keeps currentState at the stored settings, and publishes each as the current ones (AppConfig):
 * the jobs build new lists from currentState, so it follows every later write too.
 */
suspend fun ImageRepository.initialize() {
    createFlow().collect {
        currentState = it
        AppConfig.update(it)
    }
}

/**
 * Stores [name] as the settings' name; null removes it (the name then reads as its default). The
 * tasks that clear the name call this form; [ImageRepository.setName] takes only a text.
 */
suspend fun ImageRepository.setName(name: String?) {
    runInStore { it.setNamePreference(name) }
}
