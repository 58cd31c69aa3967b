/*
 * Keeps the app's settings in a Preferences DataStore and mirrors the latest read in memory for
 * Compose. Every write goes through runInStore, which runs its block as one DataStore edit.
 * One-off reads take dataStore.data.first(). createFlow and settingsFlow turn the same data into
 * Settings or SourceConfig through MappingFlow, and fall back to defaults on a read error. load()
 * stores a fresh snapshot in currentState. Construction starts initialize() on the I/O context,
 * and the DispatchersHolder methods all pass through to the holder given to the constructor.
 */
package app.fonts

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.coroutines.DispatchersHolder
import app.defaults.defaultSettings
import app.domain.SettingsRepository
import app.model.Item
import app.model.Settings
import app.prefs.SearchQueries
import app.settings.SourceConfig
import app.share.ShareProvider
import app.ui.StateDefaults
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ImageRepository(
    val context: Context,
    val dataStore: DataStore<Preferences>,
    val shareProvider: ShareProvider,
    val dispatchersHolder: DispatchersHolder,
) : DispatchersHolder, SettingsRepository {

    /**
     * Defaults used as the first currentState, for unset keys and as the value emitted when
     * reading fails.
     */
    val emptyState: Settings = defaultSettings()
    // The stored settings as the jobs read them (latest, from any thread), and as a snapshot state that the
    // root view's composition reads, so that it is drawn anew with each stored change.
    @Volatile private var latest: Settings = emptyState
    private val observed = androidx.compose.runtime.mutableStateOf(emptyState)
    /**
     * The getter reads observed.value only so that composition records the read. It returns
     * latest, so a thread that has just written sees its own value at once.
     */
    var currentState: Settings
        get() { observed.value; return latest }
        set(value) { latest = value; observed.value = value }

    init {
        // The launch returns at once, so the constructor does not wait for initialize().
        CoroutineScope(dispatchersHolder.ioContext()).launch { initialize() }
    }

    suspend fun runInStore(block: suspend (MutablePreferences) -> Unit) {
        // Each block runs as one atomic read-modify-write of the store. A block that throws writes
        // nothing.
        dataStore.edit(block)
    }

    suspend fun resetToDefault() {
        // This flips the refresh flag rather than setting it. With the flag unset and
        // refreshDefault true, the call stores false.
        setBooleanPreference(SearchQueries.refreshKey, emptyState.refreshDefault)
    }

    suspend fun getSplitSetting(): List<String>? {
        val prefs = dataStore.data.first()
        val value = prefs[SearchQueries.listKey]
        if (value != null) {
            // A stored "a+b" reads as ["a", "b"].
            return value.split("+")
        }
        // An unset key yields listDefault, which may be null given the return type.
        return emptyState.listDefault
    }

    suspend fun getIntSetting(): Int {
        val prefs = dataStore.data.first()
        // An unset count reads as 1.
        return prefs[SearchQueries.countKey] ?: 1
    }

    suspend fun setBooleanPreference(key: Preferences.Key<Boolean>, value: Boolean) {
        runInStore { prefs ->
            toggleFlag(prefs, key, value)
        }
    }

    suspend fun setString(value: String) {
        runInStore {
            it.setStringPreference(value)
        }
    }

    override suspend fun changeCount(value: Int) {
        runInStore {
            it.setCount(value)
        }
    }

    override suspend fun toggleOption() {
        // An unset option counts as optionDefault, so the first call stores its opposite.
        setBooleanPreference(SearchQueries.optionKey, emptyState.optionDefault)
    }

    suspend fun setName(name: String) {
        runInStore {
            it.setNamePreference(name)
        }
    }

    override suspend fun changeIndex(index: Int) {
        runInStore {
            it.setIndex(index)
        }
    }

    override suspend fun selectItem(index: Int) {
        runInStore {
            it.selectIndex(index)
        }
    }

    override suspend fun updateItems(list: ArrayList<*>) {
        runInStore {
            it.saveItems(list)
        }
    }

    /** Stores [items] as the item list, as [updateItems] does. */
    suspend fun saveItems(items: List<*>) = updateItems(ArrayList(items))

    suspend fun saveItem(item: Item) {
        runInStore {
            it.saveItemPreference(item)
        }
    }

    override suspend fun updateList(list: ArrayList<*>) {
        runInStore {
            it.saveList(list)
        }
    }

    override suspend fun reset() {
        runInStore {
            it.resetAll()
        }
    }

    fun createFlow(): Flow<Settings> {
        val flow = dataStore.data
        // Mode 0 is read as Flow<Settings>, while settingsFlow passes 1 and reads
        // Flow<SourceConfig>.
        @Suppress("UNCHECKED_CAST") val mapped = MappingFlow(flow, this, 0) as Flow<Settings>
        // Any upstream error emits emptyState once, and the flow then ends.
        return mapped.catch { emit(emptyState) }
    }

    suspend fun collectFlow(): Settings {
        val flow = createFlow()
        // Takes only the current stored value, so the result is a one-time snapshot.
        return flow.first()
    }

    /**
     * The load that app.compose.LaunchedCollector's jobs run on the screens' settings host (this
     * repository, read as `Yb.SettingsHost`): reads the stored settings into [currentState].
     */
    override suspend fun load() {
        // Assigning through the setter updates both latest and the observed state.
        currentState = collectFlow()
    }

    /**
     * The settings that the activity applies itself (theme colour, font scale, analytics), read from
     * the same DataStore; a read error yields the defaults.
     */
    fun settingsFlow(): Flow<SourceConfig> =
        (MappingFlow(dataStore.data, this, 1) as Flow<SourceConfig>).catch { emit(StateDefaults.defaultConfig()) }

    override suspend fun setOption(index: Int, value: Boolean) {
        runInStore {
            it.toggleSetting(index, value)
        }
    }

    /**
     * All five contexts come from the held dispatchersHolder.
     */
    override fun ioContext(): CoroutineContext = dispatchersHolder.ioContext()
    override fun unconfinedContext(): CoroutineContext = dispatchersHolder.unconfinedContext()
    override fun defaultContext(): CoroutineContext = dispatchersHolder.defaultContext()
    override fun mainImmediateContext(): CoroutineContext = dispatchersHolder.mainImmediateContext()
    override fun mainContext(): CoroutineContext = dispatchersHolder.mainContext()

    // Flips the stored flag; an unset flag counts as defaultValue.
    private fun toggleFlag(
        store: MutablePreferences,
        key: Preferences.Key<Boolean>,
        defaultValue: Boolean,
    ) {
        val current = store[key]
        // With key unset and defaultValue false, true is stored; a later call stores false.
        val newValue = !(current ?: defaultValue)
        store[key] = newValue
    }
}
