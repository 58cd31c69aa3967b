package app.model

/** A snapshot of the stored settings, with the values that stand when nothing is stored. */
data class Settings(
    val refreshDefault: Boolean,
    val listDefault: List<String>,
    val optionDefault: Boolean,
    val count: Int,
    val name: String?,
    val index: Int,
    val selectedIndex: Int,
    val options: Set<String>,
    val cancelFlag: Boolean = false,
    val cacheValue: Boolean = false,
    val flushFlag: Boolean = false,
    val reloadFlag: Boolean = false,
    val resetValue: Boolean = false,
    val resetAltValue: Boolean = false,
    val syncValue: Boolean = false,
    val clearValue: Boolean = false,
    val pauseValue: Boolean = false,
    val startValue: Boolean = false,
    val stopValue: Boolean = false,
    val closeValue: Boolean = false,
    val fonts: List<FontEntry> = emptyList(),
    /** Whether the image tools make previews of their results (the image pipeline reads it). */
    val previewEnabled: Boolean = true,
    /** The ids of the tools in the order the user put them (NavScreen.id); empty until one is stored. */
    val screenOrder: List<Int> = emptyList(),
    /** The navigator and state flags that the root's observe actions restore to their defaults. */
    val navigatorQuery: Boolean = false,
    val stateQuery: Boolean = false,
    /** The selected indices, stored as a path joined by "/" (app.loader2.IndexedPathTask). */
    val items: List<Int> = emptyList(),
    /** The ids of the favourite tools (NavScreen.id), in the order they were marked. */
    val favoriteScreens: List<Int> = emptyList(),
    /** Whether the main screen lists the tools by group (else the favourites and all tools). */
    val groupedTools: Boolean = true,
) : SourceConfig() {
    // The same defaults under the other names the settings tasks use.
    val cacheFlag get() = cacheValue
    val resetFlag get() = resetValue
    val syncFlag get() = syncValue
    val refreshValue get() = refreshDefault
    val pendingStopAction get() = screenOrder
    /** Whether the root clears the cache at start (app.stack.component.loadState): the cache flag. */
    val isAllowed get() = cacheValue
}
