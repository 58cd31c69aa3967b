package app.imageload

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.util.Base64
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.BitmapHelper
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.image.ImageSource
import app.result.ErrorResult
import app.result.FileResult
import app.result.SuccessResult
import app.upload.UploadSession
import imagegetter.FrameDecoder
import imagegetter.forgetFileProviderRoots
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The Base64 tool's jobs (the first commit's thumbnailLoadJob, parseUriJob, imageExportJob, uriSubmitJob and bitmapSendJob on its ImageEditorComponent). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Base64JobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val component = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        ImageEditorComponent(
            object : Y4.ComponentContext {}, null, null, null,
            FrameDecoder(context, ImageSource(context), testRepository(context, store), dispatchers),
            BitmapHelper(context), UploadSession(context), Wc.UrlResolver(context), object : app.bitmap2.ImageCompressor {}, dispatchers,
        )
    }

    @After
    fun stop() = scope.cancel()

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    private fun png(colour: Int) = Uri.fromFile(File(context.cacheDir, "picked.png").apply {
        outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    @Test
    fun imageTurnsIntoBase64TextAndBack() = runBlocking {
        component.uriState.value = png(Color.BLUE)
        thumbnailLoadJob(component)
        val text = component.fileName
        val image = Base64.decode(text, Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(listOf(4, 2, Color.BLUE), listOf(image.width, image.height, image.getPixel(3, 1)))
        // The text, pasted back, gives the same image as a file.
        component.uriState.value = null
        parseUriJob(component, text)
        val parsed = context.contentResolver.openInputStream(component.uri!!)!!.use { it.readBytes() }
        assertArrayEquals(Base64.decode(text, Base64.DEFAULT), parsed)
    }

    @Test
    fun textThatIsNotBase64GivesNoImage() = runBlocking {
        component.uriState.value = png(Color.BLUE)
        parseUriJob(component, "not base64!")
        assertNull(component.uri)
    }

    @Test
    fun savedImageIsWrittenAndTheToolStartsOver() = runBlocking {
        component.uriState.value = png(Color.GREEN)
        component.nameState.value = "text"
        val results = ArrayList<FileResult>()
        imageExportJob(component, { results.add(it) }, "base64")
        val file = File(Uri.parse((results.single() as SuccessResult).key).path!!)
        assertEquals(File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "base64"), file.parentFile)
        val saved = BitmapFactory.decodeFile(file.path)
        assertEquals(listOf(4, 2), listOf(saved.width, saved.height))
        assertEquals(listOf(null, "", false), listOf(component.uri, component.fileName, component.savingState.value))
    }

    @Test
    fun base64TextIsWrittenToThePickedFile() = runBlocking {
        component.uriState.value = png(Color.GREEN)
        val picked = File(context.cacheDir, "picked.txt").apply { writeText("old, longer content") }
        val results = ArrayList<FileResult>()
        uriSubmitJob(component, Uri.fromFile(picked), { results.add(it) }, "iVBORw0KGgo=")
        assertTrue(results.single() is SuccessResult)
        assertEquals("iVBORw0KGgo=", picked.readText())
        assertNull(component.uri)
    }

    @Test
    fun aFileThatCannotBeWrittenKeepsTheImage() = runBlocking {
        val image = png(Color.GREEN)
        component.uriState.value = image
        val results = ArrayList<FileResult>()
        uriSubmitJob(component, Uri.parse("content://nowhere/file.txt"), { results.add(it) }, "iVBORw0KGgo=")
        assertTrue(results.single() is ErrorResult)
        assertEquals(image, component.uri)
    }

    @Test
    fun sharedImageGoesToTheShareSheet() {
        component.uriState.value = png(Color.BLUE)
        var done = 0
        // The share sheet is started on the main thread: its queue runs while the job waits.
        val job = CoroutineScope(Dispatchers.Default).async { bitmapSendJob(component) { done++ } }
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        runBlocking { job.await() }
        val send = shadowOf(context as Application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val image = context.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(listOf(4, 2, Color.BLUE), listOf(image.width, image.height, image.getPixel(0, 0)))
        assertEquals(listOf(1, false), listOf(done, component.savingState.value))
    }
}
