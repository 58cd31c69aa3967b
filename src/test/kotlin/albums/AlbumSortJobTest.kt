package albums

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import repository.AlbumRepository

/** The gallery's sort job (the first commit's AlbumSortCoroutine): newest first, in a new list. */
class AlbumSortJobTest {
    private fun item(id: Long, modified: Long) =
        FilterItemData(id, "$id.jpg", "content://media/$id", "/$id.jpg", "DCIM/", 1, "DCIM", modified, null, null, "", "image/jpeg", null)

    @Test
    fun itemsAreSortedNewestFirst() = runBlocking {
        val items = arrayListOf(item(1, 5), item(2, 9), item(3, 1))
        @Suppress("UNCHECKED_CAST")
        val job = AlbumSortCoroutine(object : AlbumRepository {}, items, null) as suspend CoroutineScope.() -> List<FilterItemData>
        assertEquals(listOf(2L, 1L, 3L), coroutineScope(job).map { it.id })
        assertEquals(listOf(1L, 2L, 3L), items.map { it.id })
    }
}
