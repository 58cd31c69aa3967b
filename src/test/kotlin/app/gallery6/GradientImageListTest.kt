package app.gallery6

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import imagegetter.testExportRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The gradient maker's remove-image job (the first commit's RemoveUriCoroutine on its view model, ImageEditor). */
@RunWith(RobolectricTestRunner::class)
class GradientImageListTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
    private val dispatchers = app.coroutines.AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val editor = ImageEditor(dispatchers, null, context, testExportRunner(context))
    private val a = Uri.parse("file:///a.png")
    private val b = Uri.parse("file:///b.png")
    private val c = Uri.parse("file:///c.png")

    private fun remove(shown: Uri, removed: Uri) {
        editor.setImages(listOf(a, b, c))
        editor.loadImage(shown)
        RemoveUriCoroutine(editor, removed, null).invoke(CoroutineScope(Dispatchers.Unconfined), null)
    }

    @Test
    fun removingTheShownFirstImageShowsTheNext() {
        remove(a, a)
        assertEquals(listOf(b, c), editor.getImages())
        assertEquals(b, editor.getUri())
    }

    @Test
    fun removingAnotherShownImageShowsTheOneBefore() {
        remove(c, c)
        assertEquals(listOf(a, b), editor.getImages())
        assertEquals(b, editor.getUri())
    }

    @Test
    fun removingAnImageNotShownKeepsTheShownOne() {
        remove(a, b)
        assertEquals(listOf(a, c), editor.getImages())
        assertEquals(a, editor.getUri())
    }
}
