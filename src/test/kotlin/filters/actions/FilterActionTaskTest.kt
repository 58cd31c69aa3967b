package filters.actions

import app.images.ImageGroup
import app.images.ImageOptions
import org.junit.Assert.assertEquals
import org.junit.Test

/** A format picker's chip clicks (the first commit's FilterActionTask kinds 4 and 5, as FlowRowContent makes them). */
class FilterActionTaskTest {
    private val picked = mutableListOf<Any?>()
    private var other = 0
    private val onSelect: (Any?) -> Unit = { picked += it }
    private val onLongPress: () -> Unit = { other++ }

    @Test
    fun aGroupChipPicksItsFirstChoice() {
        val jpg = ImageOptions("JPG 90")
        FilterActionTask(true, onSelect, ImageGroup("JPG", listOf(jpg, ImageOptions("JPG 50"))), onLongPress, 4).invoke()
        assertEquals(listOf<Any?>(jpg), picked)
        assertEquals(0, other)
    }

    @Test
    fun aDisabledChipRunsTheOtherActionInstead() {
        FilterActionTask(false, onSelect, ImageOptions("PNG"), onLongPress, 5).invoke()
        assertEquals(listOf(emptyList<Any?>(), 1), listOf(picked, other))
    }
}
