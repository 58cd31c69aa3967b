package albums

/**
 * The media a picker shows: the [items] of the chosen album (or of a search), the [error] of the
 * last load ("" for none), the album they are of and whether a load is running.
 */
data class FilterState(
    @JvmField val items: List<FilterItemData> = emptyList(),
    @JvmField val error: String = "",
    @JvmField val albumId: Long = -1L,
    @JvmField val isLoading: Boolean = true,
) {
    companion object {
        /** [state] while a new load runs: the same items, marked loading. */
        @JvmStatic
        fun copyOf(state: FilterState): FilterState = state.copy(isLoading = true)
    }
}
