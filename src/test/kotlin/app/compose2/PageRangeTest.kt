package app.compose2

import org.junit.Assert.assertEquals
import org.junit.Test

/** The PDF tools' page selection as text (the first commit's PageRangeFormatter): runs of pages as ranges. */
class PageRangeTest {
    @Test
    fun selectedPagesAreWrittenAsOneBasedRanges() {
        assertEquals("1-3, 5, 7-8", PageRangeFormatter.formatPageRanges(listOf(0, 1, 2, 4, 6, 7)))
        assertEquals("", PageRangeFormatter.formatPageRanges(emptyList<Int>()))
    }

    /** ClassIdKt.invertMap gives the value-to-key map; a repeated value keeps the last key. */
    @Test
    fun invertedMapMapsValuesToKeys() {
        val map = linkedMapOf<Any, Any>("a" to 1, "b" to 2, "c" to 1)
        assertEquals(linkedMapOf<Any, Any>(1 to "c", 2 to "b"), ClassIdKt.invertMap(map))
    }
}
