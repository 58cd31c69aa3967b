package app.gallery7

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.image.ImageSource
import imagegetter.FrameDecoder
import imagegetter.testExportRunner
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The metadata (EXIF) screen's remove-image job (the first commit's PageSwitcher on its EditorViewModel). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MetadataImageListTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val model = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val decoder = FrameDecoder(context, ImageSource(context), testRepository(context, store), dispatchers)
        EditorViewModel(dispatchers, null, testExportRunner(context, decoder), null) { null }
    }

    @After
    fun stop() = scope.cancel()

    private fun png(name: String, width: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(width, 1, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private val a = png("a.png", 1)
    private val b = png("b.png", 2)
    private val c = png("c.png", 3)

    /** Opens a, b and c, shows [shown] and removes [removed]. */
    private fun remove(shown: Uri, removed: Uri) = runBlocking {
        model.openUris(listOf(a, b, c), OpenMode.RELOAD)
        model.currentUri.value = shown
        model.currentBitmap.value = null
        PageSwitcher(model, removed)(this)
    }

    @Test
    fun removingTheShownFirstImageShowsTheNext() {
        remove(a, a)
        assertEquals(listOf(b, c), model.uris())
        assertEquals(b, model.currentUri.value)
        assertEquals(2, model.currentBitmap.value!!.width)
    }

    @Test
    fun removingAnotherShownImageShowsTheOneBefore() {
        remove(c, c)
        assertEquals(listOf(a, b), model.uris())
        assertEquals(b, model.currentUri.value)
        assertEquals(2, model.currentBitmap.value!!.width)
    }

    @Test
    fun removingAnImageNotShownKeepsTheShownOne() {
        remove(a, b)
        assertEquals(listOf(a, c), model.uris())
        assertEquals(a, model.currentUri.value)
        assertNull(model.currentBitmap.value)
    }
}
