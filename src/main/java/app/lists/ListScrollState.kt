package app.lists

/** A lazy list or grid's scroll state as app.compose.MultiActionTask (kind 1) scrolls it: `l0.y_2` (LazyGridState) is one. */
interface ListScrollState {
    /** Scrolls so that the item at [index] is the first visible one. */
    suspend fun scrollToItem(index: Int)
}
