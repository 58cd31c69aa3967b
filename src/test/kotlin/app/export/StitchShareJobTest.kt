package app.export

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.BitmapHelper
import app.fade.ImagePipeline
import app.image.model.ImageInfo
import imagegetter.forgetFileProviderRoots
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The stitch screen's share job (the first commit's renderPreviewContinuation, through ImagePipeline.processChunks and the share sheet). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StitchShareJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val component = testStitchComponent(context, scope, BitmapHelper(context))

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    @After
    fun stop() {
        component.cancelScope()
        scope.cancel()
    }

    private fun image(name: String, width: Int, height: Int, color: Int) = testPng(context, name, width, height, color)

    @Test
    fun joinedImageIsSharedInTheExportFormat() {
        component.selectedImages.value = listOf(image("red", 4, 2, Color.RED), image("blue", 1, 1, Color.BLUE))
        component.exportOptions.value = ImageInfo(format = "png", quality = 50f)
        var done = 0
        // The share sheet is started on the main looper, so it is run until the job ends.
        val job = scope.launch { component.renderPreviewContinuation { done++ } }
        val end = System.currentTimeMillis() + 20_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(1, done)
        assertEquals(false, component.showDialog.value)
        val chooser = shadowOf(context as Application).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertTrue(uri.toString(), uri.toString().endsWith(".png"))
        val shared = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        // Joined side by side (6 x 2) at the screen's zoom, 0.5 to start.
        assertEquals(listOf(3, 1), listOf(shared.width, shared.height))
        assertEquals(Color.RED, shared.getPixel(0, 0))
    }
}
