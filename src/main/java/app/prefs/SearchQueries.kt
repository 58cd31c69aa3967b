package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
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

    // The on/off flags that the settings screen's tasks write (each flipped from its stored value).
    val cancelFlag = booleanPreferencesKey("cancel")
    val cacheKey = booleanPreferencesKey("cache")
    val flushFlag = booleanPreferencesKey("flush")
    val reloadFlag = booleanPreferencesKey("reload")
    val resetKey = booleanPreferencesKey("reset")
    val resetAltKey = booleanPreferencesKey("reset_alt")
    val syncKey = booleanPreferencesKey("sync")
    val clearKey = booleanPreferencesKey("clear")
    val pauseKey = booleanPreferencesKey("pause")
    val startKey = booleanPreferencesKey("start")
    val stopKey = booleanPreferencesKey("stop")
    val closeKey = booleanPreferencesKey("close")

    // The same keys under the other names the tasks use.
    val cacheFlag get() = cacheKey
    val resetFlag get() = resetKey
    val syncFlag get() = syncKey

    // The values that the settings screen's store actions write (app.fonts).
    val fetchKey = intPreferencesKey("fetch")
    val refreshIndexKey = intPreferencesKey("refresh_index")
    val reportKey = stringPreferencesKey("report")
    val scrollKey = floatPreferencesKey("scroll")
    val searchKey = stringPreferencesKey("search")
    val uploadKey = intPreferencesKey("upload")
    val zoomKey = floatPreferencesKey("zoom")
    val fontIndexKey = intPreferencesKey("font_index")
    val pathKey = stringPreferencesKey("path")
    val limitKey = intPreferencesKey("limit")
    val scaleKey = doublePreferencesKey("scale")
    val fontsKey = stringSetPreferencesKey("fonts")
    val previewKey = booleanPreferencesKey("preview")
    val clearCacheIndexKey = intPreferencesKey("clear_cache_index")
    val idsKey = stringPreferencesKey("ids")
    /** The tools' order: their ids joined with "/" (app.fonts.FilterIdsAction). */
    val screenOrderKey = stringPreferencesKey("screen_order")
    /** The favourite tools' ids (NavScreen.id), joined with "/". */
    val favoritesKey = stringPreferencesKey("favorite_screens")
    /** Whether the main screen lists the tools by group. */
    val groupedKey = booleanPreferencesKey("group_tools")
    val profileKey = stringPreferencesKey("profile")
    val recordKey = stringPreferencesKey("record")
    val sliderStyleKey = stringPreferencesKey("slider_style")
    /** The file the latest export of the settings screen went to (app.fonts.ExportAction). */
    val exportKey = stringPreferencesKey("export")
    val NAVIGATOR_QUERY = booleanPreferencesKey("navigator")
    val STATE_QUERY = booleanPreferencesKey("state")

    /** The settings switches the settings screen's toggles flip (app.loader2.SettingToggles). */
    val addFileSizeKey = booleanPreferencesKey("add_file_size")
    val invertColorsKey = booleanPreferencesKey("invert_colors")
    val addOriginalFilenameKey = booleanPreferencesKey("add_original_filename")
    val dynamicColorsKey = booleanPreferencesKey("dynamic_colors")
    val allowImageMonetKey = booleanPreferencesKey("allow_image_monet")
    /** Grouping the options (tools) by type is the main screen's grouping of its tools ([groupedKey]). */
    val groupOptionsByTypeKey get() = groupedKey
    val addSequenceNumberKey = booleanPreferencesKey("add_sequence_number")
}
