package albums

/**
 * The media list state app.media2.DateRangeLabelCoroutine publishes: the [sortedItems], [allItems], the
 * owner's [items] (empty unless all are included), the [dateRange] label from the first to the last sorted
 * item ("" without a date filter), the [subtitle] and whether a load is running.
 */
class AlbumsListState(
    @JvmField val sortedItems: List<*>,
    @JvmField val allItems: List<*>,
    @JvmField val items: List<*>,
    @JvmField val dateRange: String,
    @JvmField val subtitle: String?,
    @JvmField val isLoading: Boolean,
)
