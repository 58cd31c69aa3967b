package app.loader2

/**
 * The order of the settings search's results (SearchHighlightTask): (match, score) pairs by their
 * score, lowest first.
 */
class SearchResultComparator : Comparator<Pair<*, Int>> {
    override fun compare(a: Pair<*, Int>, b: Pair<*, Int>): Int = a.second.compareTo(b.second)
}
