package sc

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.sorting.SortMode
import app.textinput.InputActionLambda
import java.io.File
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sorting tool's sort as the first commit launches it (app.textinput.InputActionLambda kind 12, its
 * coroutine sc.SortJob and the first commit's ListLoader): the images come back in the chosen order and the
 * running state is cleared.
 */
@RunWith(RobolectricTestRunner::class)
class SortJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun imagesAreSortedByNameAndTheSortEnds() {
        val uris = listOf("b.png", "c.png", "a.png").map { Uri.fromFile(File(context.cacheDir, it).apply { writeText(it) }) }
        val sorting = T0.c0_2.of(mutableStateOf<Any?>(false))
        var sorted: List<*>? = null
        InputActionLambda(Xj.y_2.of(GlobalScope), uris, context, sorting, { list: Any? -> sorted = list as List<*>; Unit }, 12)
            .invoke(SortMode.Name)
        val end = System.currentTimeMillis() + 5000
        while ((sorted == null || sorting.value != false) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("a.png", "b.png", "c.png"), sorted?.map { (it as Uri).lastPathSegment })
        assertEquals(false, sorting.value)
    }
}
