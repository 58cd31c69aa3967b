package app.pdf.pages

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The PDF page picker's select-all and clear jobs (the first commit's SelectAllPagesJob, ClearSelectionJob), run once per request. */
class PageSelectionJobTest {
    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any) = runBlocking { coroutineScope(job as suspend CoroutineScope.() -> Unit) }

    @Test
    fun selectAllTakesEveryPageAndClearTakesNone() {
        val selection = mutableStateOf<Set<Int>>(setOf(5))
        val requested = mutableStateOf(true)
        run(SelectAllPagesJob(requested, selection, mutableStateOf(3), null))
        assertEquals(listOf(setOf(0, 1, 2), false), listOf(selection.value, requested.value))
        // Without a pending request nothing changes.
        run(ClearSelectionJob(requested, selection, null))
        assertEquals(setOf(0, 1, 2), selection.value)
        requested.value = true
        run(ClearSelectionJob(requested, selection, null))
        assertEquals(listOf(emptySet<Int>(), false), listOf(selection.value, requested.value))
    }
}
