package app.gallery

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.bitmap2.ImageDecoder2
import app.clipboard.ClipboardLoader
import app.clipboard.ClipboardSource
import app.coroutines.AppDispatchers
import app.fonts.testRepository
import app.layers.LayerCache
import app.result.ErrorResult
import app.result.SuccessResult
import app.strings.LocalizedStrings
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The gallery's save-all (the first commit's ThumbnailBatchProcessor, as app.editor.DispatchLambda kind 21 makes it). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryBatchSaveTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val session = run {
        val repository = testRepository(
            context, PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "g.preferences_pb") }, io = Dispatchers.Unconfined,
        )
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizedStrings::class.java)) { _, _, _ -> "" } as LocalizedStrings
        val decoder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageDecoder2::class.java)) { _, _, _ -> null } as ImageDecoder2
        ClipboardSource(context, repository, decoder, ClipboardLoader(null, context, repository, dispatchers, strings),
            LayerCache(sa.w_2(Dk.l_2(1).apply { a.add(sa.a_2(6)) })), dispatchers, strings)
    }
    private val gallery = GalleryModel(dispatchers, null, context, { Result.success(null) }, null, session)

    @After
    fun stop() = scope.cancel()

    private fun image(name: String) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    @Test
    fun eachThumbnailIsSavedAndAFailureIsReported() {
        val missing = Uri.fromFile(File(context.cacheDir, "missing.png"))
        gallery.spilledUris.value = listOf(
            UriItem(missing, image("t1.png"), false), UriItem(missing, null, true), UriItem(missing, missing, false),
        )
        gallery.isBusy.value = true
        var results: List<BatchResult>? = null
        runBlocking { ThumbnailBatchProcessor(gallery, { results = it }, "gallery", null).invoke() }
        val saved = BitmapFactory.decodeFile(Uri.parse((results!![0] as SuccessResult).key).path)
        assertEquals(listOf(6, 4, Color.GREEN), listOf(saved.width, saved.height, saved.getPixel(2, 2)))
        assertTrue(results!![1] is ErrorResult)
        assertEquals(2, results!!.size)
        assertEquals(listOf(2, 2), listOf(gallery.progress.value, gallery.total.value))
        assertEquals(listOf(true, false), listOf(gallery.hadFailures.value, gallery.isBusy.value))
    }
}
