package albums

/**
 * How AlbumSortCoroutine orders the albums: [DefaultSortMode] by ascending sort key (SortingComparator
 * kind 20), [AlphabeticalSortMode] by descending sort key (kind 21).
 */
sealed class AlbumSortMode

object DefaultSortMode : AlbumSortMode()

object AlphabeticalSortMode : AlbumSortMode()
