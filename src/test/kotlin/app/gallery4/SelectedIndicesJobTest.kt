package app.gallery4

import albums.FilterItemData
import albums.HeaderItem
import albums.ItemList
import albums.MediaViewItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The gallery's selected positions (the first commit's SelectedIndicesUpdater): the rows of the list
 * whose media are selected, headers counted as rows; when off, the positions kept are left alone.
 */
class SelectedIndicesJobTest {
    private fun media(id: Long) =
        FilterItemData(id, "$id.jpg", "content://media/$id", "/$id.jpg", "DCIM/", 1, "DCIM", id, null, null, "", "image/jpeg", null)

    private val a = media(1)
    private val b = media(2)
    private val c = media(3)
    private val rows = ItemList(listOf(HeaderItem("today", listOf(a, b), "Today"), MediaViewItem("a", a), MediaViewItem("b", b),
        HeaderItem("before", listOf(c), "Before"), MediaViewItem("c", c)))

    private fun update(enabled: Boolean, vararg selected: FilterItemData): Any? {
        val indices = T0.m0_2(setOf(9), null)
        SelectedIndicesUpdater(enabled, indices, rows, d1.o_2().apply { addAll(selected) }, null)
            .A(Xj.y_2.of(CoroutineScope(Dispatchers.Unconfined)), null)
        return indices.value
    }

    @Test
    fun theSelectedMediasRowsAreStoredHeadersCounted() = assertEquals(setOf(2, 4), update(true, b, c))

    @Test
    fun whenOffTheStoredPositionsStay() = assertEquals(setOf(9), update(false, b))
}
