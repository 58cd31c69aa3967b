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
}
