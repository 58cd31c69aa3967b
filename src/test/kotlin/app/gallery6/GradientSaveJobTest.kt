package app.gallery6

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.imagegetter.ImageCompressor
import app.result.ErrorResult
import app.result.SuccessResult
import app.upload.UploadSession
import io.ktor.utils.io.H_2
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The gradient maker's save job (the first commit's loadThumbnails on its view model, ImageEditor). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GradientSaveJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(kotlinx.coroutines.Dispatchers.Unconfined)
    private val dispatchers = app.coroutines.AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    // The share provider is not used by this job.
    private val editor = ImageEditor(dispatchers, null, context, null, UploadSession(context), ImageCompressor()).apply {
        updateWidth(8)
        updateHeight(4)
        // A gradient from opaque red at the left edge to opaque blue at the right.
        addPair(gi.j(0f, m1.s_2(m1.s_2.f)), false)
        addPair(gi.j(1f, m1.s_2(m1.s_2.h)), false)
    }

    private fun png(name: String) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    /** The results the job hands on: the one result (no images picked), or the list of them. */
    private fun save(): Any {
        val results = ArrayList<Any>()
        val channel = H_2(1, results, ArrayList::class.java, "add", "(Ljava/lang/Object;)Z", 0, 0)
        runBlocking { editor.loadThumbnails(channel, channel, "gradients") }
        assertEquals(false, editor.ready.value)
        return results.single()
    }

    private fun assertGradient(result: Any) {
        val file = File(Uri.parse((result as SuccessResult).key).path!!)
        assertEquals("gradients", file.parentFile!!.name)
        val bitmap = BitmapFactory.decodeFile(file.path)
        assertEquals(listOf(8, 4), listOf(bitmap.width, bitmap.height))
        val left = bitmap.getPixel(0, 2)
        val right = bitmap.getPixel(7, 2)
        assertTrue(Color.red(left) > 200 && Color.blue(left) < 60)
        assertTrue(Color.blue(right) > 200 && Color.red(right) < 60)
    }

    @Test
    fun withNoImagesTheGradientIsSavedAndTheEditorReset() {
        editor.notifyChanged()
        assertGradient(save())
        assertEquals(false, editor.hasPendingChanges())
    }

    @Test
    fun aRadialGradientSpreadsFromTheMiddle() {
        editor.setGradientType(ie.GradientType.Radial)
        val saved = BitmapFactory.decodeFile(File(Uri.parse((save() as SuccessResult).key).path!!).path)
        val (left, middle, right) = listOf(saved.getPixel(0, 2), saved.getPixel(4, 2), saved.getPixel(7, 2))
        // Red at the centre, towards blue at the radius (half the width), the same on both sides.
        assertTrue(Color.red(middle) > Color.red(left) && Color.blue(left) > Color.blue(middle))
        assertEquals(left, right)
    }

    @Test
    fun aMeshGradientBlendsTheColoursOfItsPoints() {
        editor.setMode(app.modes.EditorMode.Mesh)
        // A 2 x 2 mesh: red corners at the top, blue at the bottom (the stops run left to right).
        fun point(x: Float, y: Float, color: Long) = gi.j(l1.a_2(l1.a_2.pack(x, y)), m1.s_2(color))
        editor.v.d.addAll(listOf(listOf(point(0f, 0f, m1.s_2.f), point(1f, 0f, m1.s_2.f)), listOf(point(0f, 1f, m1.s_2.h), point(1f, 1f, m1.s_2.h))))
        val saved = BitmapFactory.decodeFile(File(Uri.parse((save() as SuccessResult).key).path!!).path)
        val (top, bottom) = listOf(saved.getPixel(4, 0), saved.getPixel(4, 3))
        assertTrue(Color.red(top) > 2 * Color.blue(top) && Color.blue(bottom) > 2 * Color.red(bottom))
    }

    @Test
    fun eachPickedImageGetsAResultInOrder() {
        editor.setImages(listOf(png("a.png"), Uri.fromFile(File(context.cacheDir, "missing.png"))))
        val results = save() as List<*>
        assertEquals(2, results.size)
        assertGradient(results[0]!!)
        assertTrue(results[1] is ErrorResult)
        assertEquals(2, editor.counter.value)
        // One image was saved, so the editor is back to its opening state.
        assertEquals(emptyList<Uri>(), editor.getImages())
    }
}
