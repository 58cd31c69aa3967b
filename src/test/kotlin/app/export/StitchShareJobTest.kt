package app.export

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.BitmapHelper
import app.coroutines.AppDispatchers
import app.fade.ImagePipeline
import app.fonts.testRepository
import app.image.ImageSource
import app.image.model.ImageInfo
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider
import imagegetter.FrameDecoder
import imagegetter.forgetFileProviderRoots
import java.io.File
import java.lang.reflect.Proxy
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
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    private val component = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        val repository = testRepository(context, store)
        val pipeline = ImagePipeline(
            none(), FrameDecoder(context, ImageSource(context), repository, dispatchers), none(), none(),
            FilterProvider(context), none(), repository, dispatchers,
        )
        ImageSplitComponent(object : Y4.ComponentContext {}, null, null, null, none(), none(), pipeline, BitmapHelper(context), dispatchers)
    }

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    @After
    fun stop() {
        component.cancelScope()
        scope.cancel()
    }

    private fun image(name: String, width: Int, height: Int, color: Int) = File(context.cacheDir, "$name.png").apply {
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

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
