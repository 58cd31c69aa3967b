package app.fonts

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.model.FontEntry
import app.model.Item
import app.model.Profile
import app.models.ExportRequest
import app.ui.style.Record
import app.ui.style.SliderStyle
import app.prefs.SearchQueries
import kotlin.coroutines.Continuation

// The writes that the settings screen's tasks run through ImageRepository.runInStore, each inside
// one DataStore edit. The continuation argument of the actions is the one the compiler passed to
// the lambda they were; a new action has none.

/** Clears the list of added fonts. */
class ClearFontsAction(private val repository: ImageRepository) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.remove(SearchQueries.fontsKey)
    }
}

class FetchAction(private val arg: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.fetchKey] = arg
    }
}

class RefreshAction(private val arg: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.refreshIndexKey] = arg
    }
}

class ReportAction(private val arg: String, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.reportKey] = arg
    }
}

class ScrollAction(private val arg: Float, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    constructor(arg: Int) : this(arg.toFloat(), null)

    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.scrollKey] = arg
    }
}

class SearchAction(private val arg: String, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.searchKey] = arg
    }
}

class UploadAction(private val arg: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.uploadKey] = arg
    }
}

class ZoomAction(private val arg: Float) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.zoomKey] = arg
    }
}

/** Stores the index of the chosen font. */
class FlowBlock(private val fontIndex: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.fontIndexKey] = fontIndex
    }
}

/** Stores a path joined by "/". */
fun pathBlock(path: String): suspend (MutablePreferences) -> Unit = { it[SearchQueries.pathKey] = path }

/** Stores the path of the selected indices, joined by "/". */
fun indexedPathBlock(path: String): suspend (MutablePreferences) -> Unit = { it[SearchQueries.pathKey] = path }

fun selectIndexStore(index: Int): suspend (MutablePreferences) -> Unit = { it.selectIndex(index) }

fun countBlock(count: Int): suspend (MutablePreferences) -> Unit = { it.setCount(count) }

fun limitBlock(limit: Int): suspend (MutablePreferences) -> Unit = { it[SearchQueries.limitKey] = limit }

fun scaleBlock(scale: Double): suspend (MutablePreferences) -> Unit = { it[SearchQueries.scaleKey] = scale }

/** Stores the list of added fonts (the paths of their files). */
class FontListUpdate(private val fonts: List<FontEntry>) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.fontsKey] = fonts.mapTo(LinkedHashSet()) { it.path }
    }
}

/** The font stored as [path]: its name is the file's name without extension, separators as spaces. */
fun fontEntryOf(path: String): FontEntry =
    FontEntry(java.io.File(path).nameWithoutExtension.replace("[:\\-_.,]".toRegex(), " "), path)

/** Stores [arg] as the cache-clearing index (the same shape as [RefreshAction]). */
class ClearCacheAction(private val arg: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.clearCacheIndexKey] = arg
    }
}

/** Flips the reload flag; an unset flag counts as the repository's default. */
class ReloadAction(private val repository: ImageRepository, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.reloadFlag] = !(prefs[SearchQueries.reloadFlag] ?: repository.emptyState.reloadFlag)
    }
}

/** Stores the ids as given, joined with "+" (a null id as "null"). */
class SaveIdsAction(private val ids: List<Any?>, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.idsKey] = ids.joinToString("+")
    }
}

/** Writes every value of [request] into the store, over the values stored under the same keys. */
class SettingsAction(private val request: Preferences) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs += request
    }
}

/** Stores the tools' order, their ids joined with "/". */
class FilterIdsAction(private val order: String, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.screenOrderKey] = order
    }
}

/** Marks the tool of id [screenIndex] as a favourite, or takes it out of the favourites. */
class IntSettingAction(private val repository: ImageRepository, private val screenIndex: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val favorites = prefs[SearchQueries.favoritesKey]?.split("/")?.mapNotNull { it.toIntOrNull() } ?: repository.emptyState.favoriteScreens
        prefs[SearchQueries.favoritesKey] = (if (screenIndex in favorites) favorites - screenIndex else favorites + screenIndex).joinToString("/")
    }
}

/** Drops from the list of added fonts those whose files are gone. */
class CleanupAction(private val repository: ImageRepository, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.fontsKey] = repository.currentState.fonts
            .filter { java.io.File(it.path).exists() }
            .mapTo(LinkedHashSet()) { it.path }
    }
}

/** Stores the item (as the repository's saveItem does). */
fun itemBlock(item: Item): suspend (MutablePreferences) -> Unit = { it.saveItemPreference(item) }

/** Stores the profile under its name. */
fun profileBlock(profile: Profile): suspend (MutablePreferences) -> Unit = { it[SearchQueries.profileKey] = profile.name }

/** Stores the record under its name. */
fun recordBlock(record: Record): suspend (MutablePreferences) -> Unit = { it[SearchQueries.recordKey] = record.name }

/** Stores the slider style under its name. */
fun holderBlock(style: SliderStyle): suspend (MutablePreferences) -> Unit = { it[SearchQueries.sliderStyleKey] = style.name }

/** Records the file the export [request] names. */
class ExportAction(private val request: ExportRequest, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SearchQueries.exportKey] = request.fileName
    }
}

/** Writes [request]'s values into the store (the root's send action, app.stack.component.sendRequest). */
class SendRequest(private val request: app.request.Request, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        request.writeTo(prefs)
    }
}
