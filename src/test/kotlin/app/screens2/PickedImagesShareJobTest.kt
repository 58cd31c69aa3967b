package app.screens2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.image.ImageSource
import app.thumbs.ThumbsViewModel
import imagegetter.FrameDecoder
import imagegetter.forgetFileProviderRoots
import imagegetter.testExportRunner
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The picked-images screen's share jobs (the first commit's CompleteCallback: kind 0 shares the picked
 * image through UploadImageAction, any other kind shares every picked image, decoded and written again,
 * through EnqueueUrisAction).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickedImagesShareJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val viewModel = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        ThumbsViewModel(
            FrameDecoder(context, ImageSource(context), testRepository(context, store), dispatchers), testExportRunner(context), null,
            object : app.bitmap2.ImageCompressor {}, dispatchers, null,
        )
    }
    private var completed = 0

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    @After
    fun stop() {
        viewModel.cancelScope()
        scope.cancel()
    }

    private fun png(name: String, colour: Int) = Uri.fromFile(File(context.cacheDir, "$name.png").apply {
        outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    /** Runs [kind]'s job as the screen's button does, until it ends; gives what was sent to the share sheet. */
    private fun share(kind: Int): Intent? {
        CompleteCallback(viewModel, { completed++ }, kind).invoke()
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.loading.value && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        return shadowOf(context as Application).nextStartedActivity?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
    }

    /** The colour of a shared image (each channel to the nearer end: it may be written lossy). */
    private fun colourOf(uri: Uri) = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }.getPixel(0, 0).let { pixel ->
        Color.rgb(Color.red(pixel) / 128 * 255, Color.green(pixel) / 128 * 255, Color.blue(pixel) / 128 * 255)
    }

    @Test
    fun thePickedImageIsShared() {
        val red = png("red", Color.RED)
        viewModel.uris.value = listOf(red, png("blue", Color.BLUE))
        val send = share(0)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(red, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertEquals(listOf(1, false), listOf(completed, viewModel.loading.value))
    }

    @Test
    fun withNothingPickedNothingIsShared() {
        assertNull(share(0))
        assertEquals(listOf(0, false), listOf(completed, viewModel.loading.value))
    }

    @Test
    fun everyReadablePickedImageIsSharedInOrder() {
        viewModel.uris.value = listOf(png("red", Color.RED), Uri.fromFile(File(context.cacheDir, "gone.png")), png("blue", Color.BLUE))
        val send = share(1)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val shared = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(listOf(Color.RED, Color.BLUE), shared.map(::colourOf))
        assertEquals(listOf(1, false), listOf(completed, viewModel.loading.value))
    }
}
