package app.export

import android.content.Context
import android.graphics.Bitmap
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.bitmap2.BitmapSource
import app.coroutines.AppDispatchers
import app.fade.ImagePipeline
import app.fonts.testRepository
import app.image.ImageSource
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider
import imagegetter.FrameDecoder
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

private inline fun <reified T> none(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/** The stitch screen's component as the tests build it: the real image pipeline, what the jobs don't use answering null. */
internal fun testStitchComponent(context: Context, scope: CoroutineScope, bitmapSource: BitmapSource = none()): ImageSplitComponent {
    val contexts = ki.h_2.of(Dispatchers.Unconfined)
    val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    val store = PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "test.preferences_pb") }
    val repository = testRepository(context, store)
    val pipeline = ImagePipeline(
        none(), FrameDecoder(context, ImageSource(context), repository, dispatchers), none(), none(),
        FilterProvider(context), none(), repository, dispatchers,
    )
    return ImageSplitComponent(object : Y4.ComponentContext {}, null, null, null, none(), none(), pipeline, bitmapSource, dispatchers)
}

/** A PNG of one colour in the cache, by path. */
internal fun testPng(context: Context, name: String, width: Int, height: Int, color: Int): String {
    val file = File(context.cacheDir, "$name.png")
    file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file.path
}
