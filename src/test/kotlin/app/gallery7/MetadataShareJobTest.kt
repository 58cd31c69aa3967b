package app.gallery7

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.ImageDecoder2
import app.clipboard.ClipboardLoader
import app.clipboard.ClipboardSource
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.image.ImageSource
import app.layers.LayerCache
import app.strings.LocalizedStrings
import imagegetter.FrameDecoder
import imagegetter.forgetFileProviderRoots
import imagegetter.testExportRunner
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The metadata screen's share (the first commit's UriListLoader, which its StateLoader launches; that
 * caller is not in the build yet): each image is copied into the share folder with the picked tags
 * cleared (not checked here: ExifInterface can't read a file descriptor under Robolectric, so no
 * metadata is loaded), and the copies' uris are handed on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MetadataShareJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val model = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
        val repository = testRepository(context, store, io = Dispatchers.Unconfined)
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizedStrings::class.java)) { _, _, _ -> "" } as LocalizedStrings
        val decoder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageDecoder2::class.java)) { _, _, _ -> null } as ImageDecoder2
        val session = ClipboardSource(
            context, repository, decoder, ClipboardLoader(null, context, repository, dispatchers, strings), LayerCache(null), dispatchers, strings,
        )
        val frames = FrameDecoder(context, ImageSource(context), repository, dispatchers)
        EditorViewModel(dispatchers, null, testExportRunner(context, frames), session) { null }
    }

    @Before
    fun forgetRoots() = forgetFileProviderRoots()

    @After
    fun stop() = scope.cancel()

    /** A red 4x2 PNG. */
    private fun png(name: String) = File(context.cacheDir, "$name.png").apply {
        outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Shares [images]: the files handed on, by name, with their bytes. */
    private fun share(images: List<File>?): Map<String?, List<Byte>> {
        var shared: List<Uri>? = null
        runBlocking { UriListLoader(model, images?.map { Uri.fromFile(it) }, { shared = it }).invoke(this) }
        assertEquals(false, model.isProcessing())
        return shared!!.associate { uri -> uri.lastPathSegment to context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toList() } }
    }

    @Test
    fun eachImageIsSharedAsACopy() {
        val (a, b) = listOf(png("a"), png("b"))
        assertEquals(mapOf("image_a_4x2_0.png" to a.readBytes().toList(), "image_b_4x2_1.png" to b.readBytes().toList()), share(listOf(a, b)))
    }

    @Test
    fun anImageThatCannotBeReadIsLeftOutButCounted() {
        val c = png("c")
        assertEquals(mapOf("image_c_4x2_1.png" to c.readBytes().toList()), share(listOf(File(context.cacheDir, "gone.png"), c)))
        assertEquals(2, model.progress.value)
    }

    @Test
    fun withNoListNothingIsShared() {
        assertEquals(emptyMap<String?, List<Byte>>(), share(null))
    }
}
