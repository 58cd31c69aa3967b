package app.gallery6

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import imagegetter.forgetFileProviderRoots
import imagegetter.testExportRunner
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The gradient maker's share jobs (the first commit's shareAllImages and loadAllBitmaps on its view model, ImageEditor). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GradientShareJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
    private val dispatchers = app.coroutines.AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val runner = testExportRunner(context)
    private val editor = ImageEditor(dispatchers, null, context, runner).apply {
        updateWidth(8)
        updateHeight(4)
        // A gradient from opaque red at the left edge to opaque blue at the right.
        addPair(gi.j(0f, m1.s_2(m1.s_2.f)), false)
        addPair(gi.j(1f, m1.s_2(m1.s_2.h)), false)
    }

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    private fun png(name: String, width: Int, height: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    private fun shareAll(): List<Uri> {
        var shared: List<Uri>? = null
        runBlocking { editor.shareAllImages { shared = it } }
        assertEquals(false, editor.ready.value)
        return shared!!
    }

    private fun read(uri: Uri): Bitmap = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }

    private fun assertGradient(bitmap: Bitmap) {
        assertEquals(listOf(8, 4), listOf(bitmap.width, bitmap.height))
        val left = bitmap.getPixel(0, 2)
        val right = bitmap.getPixel(7, 2)
        assertTrue(Color.red(left) > 200 && Color.blue(left) < 60)
        assertTrue(Color.blue(right) > 200 && Color.red(right) < 60)
    }

    @Test
    fun eachPickedImageIsSharedWithTheGradientAtTheOutputSize() {
        editor.setImages(listOf(png("a.png", 16, 8), png("b.png", 24, 12)))
        val shared = shareAll()
        assertEquals(2, shared.toSet().size)
        shared.forEach { assertGradient(read(it)) }
        assertEquals(listOf(2, 2), listOf(editor.counter.value, editor.index.value))
    }

    @Test
    fun anImageThatCannotLoadIsSkippedButCounted() {
        editor.setImages(listOf(Uri.fromFile(File(context.cacheDir, "missing.png")), png("c.png", 8, 4)))
        val shared = shareAll()
        assertEquals(1, shared.size)
        assertGradient(read(shared[0]))
        assertEquals(2, editor.counter.value)
    }

    @Test
    fun withNoImagesTheGradientAloneIsShared() {
        val shared = shareAll()
        assertGradient(read(shared.single()))
        assertEquals(-1, editor.index.value)
    }

    /** The stream of the share sheet the job started. */
    private fun sharedStream(): List<Uri> {
        val chooser = shadowOf(context as Application).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        return send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
    }

    @Test
    fun exportSharesEachPickedImageWithTheGradient() {
        editor.setImages(listOf(png("d.png", 8, 4), png("e.png", 8, 4)))
        var done = 0
        runBlocking { editor.loadAllBitmaps { done++ } }
        val shared = sharedStream()
        assertEquals(2, shared.size)
        shared.forEach { assertGradient(read(it)) }
        assertEquals(listOf(1, false, -1), listOf(done, editor.ready.value, editor.index.value))
    }
}
