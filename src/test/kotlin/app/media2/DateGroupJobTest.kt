package app.media2

import albums.FilterItemData
import albums.HeaderItem
import albums.MediaViewItem
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The gallery's date grouping job (the first commit's DateHeaderGrouper): media under day headers in
 * first-seen order, and a month header before each month but the first.
 */
@RunWith(RobolectricTestRunner::class)
class DateGroupJobTest {
    private fun item(id: Long, seconds: Long) =
        FilterItemData(id, "$id.jpg", "content://media/$id", "/$id.jpg", "DCIM/", 1, "DCIM", seconds, null, null, "", "image/jpeg", null)

    private fun noon(y: Int, m: Int, d: Int) = LocalDate.of(y, m, d).atTime(12, 0).toEpochSecond(ZoneOffset.UTC)

    @Test
    fun mediaAreGroupedByDayWithMonthHeaders() = runBlocking {
        val now = System.currentTimeMillis() / 1000
        val items = listOf(item(1, noon(2024, 3, 4)), item(2, now), item(3, noon(2024, 3, 10)), item(4, noon(2023, 12, 1)), item(5, now - 60))
        val all = ArrayList<Any>()
        val grouped = ArrayList<Any>()
        @Suppress("UNCHECKED_CAST")
        coroutineScope(DateHeaderGrouper(items, all, grouped, LinkedHashSet<Any>(), true, null) as suspend CoroutineScope.() -> Unit)
        val rows = { list: List<Any> -> list.map { if (it is HeaderItem) it.key else (it as MediaViewItem).media.id } }
        val days = listOf("header_Mon, Mar 4, 2024", 1L, "header_Today", 2L, 5L, "header_Sun, Mar 10, 2024", 3L, "header_Fri, Dec 1, 2023", 4L)
        assertEquals(days, rows(all))
        assertEquals(days.subList(0, 7) + "header_big_December 2023_1" + days.subList(7, 9), rows(grouped))
    }
}
