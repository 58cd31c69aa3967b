package app.svg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import app.batch.ProcessUrisAndReportFailures
import app.inject.AppModule
import app.inject.FilterComponent
import app.inject.FilterListFactory
import app.result.ErrorResult
import app.support.ComponentLookup
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The batch SVG tool's save job (its component from the app's injection component): each picked image becomes an SVG file; one that can't be read is reported and the batch goes on. */
@RunWith(RobolectricTestRunner::class)
class SvgBatchTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun savesAnSvgOfEachPickedImage() {
        val image = File(context.cacheDir, "red.png")
        val bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED); setPixel(3, 1, Color.BLUE) }
        image.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val factory = (ComponentLookup.get(context, AppModule::class.java).activityComponent(null) as FilterComponent).lazyProvider33.get() as FilterListFactory
        val component = factory.createFilterList(Y4.ComponentContext.of(DefaultComponentContext(LifecycleRegistry())), emptyList<Any>(), null)
        component.setUris(listOf(Uri.fromFile(image), Uri.fromFile(File(context.cacheDir, "missing.png"))))
        var results: List<*>? = null
        runBlocking { ProcessUrisAndReportFailures(component, { results = it }, "svg", null).invoke(this) }
        assertEquals(1, results!!.size)
        assertTrue(results!!.single() is ErrorResult)
        val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "svg")
        val svg = folder.listFiles()!!.single { it.name.endsWith(".svg") }.readText()
        assertTrue(svg, svg.startsWith("<svg") && svg.contains("width=\"4.0\" height=\"2.0\""))
        assertTrue(svg, svg.contains("<path fill=\"#f80808\" d=\"M0 0h4v1h-4zM0 1h3v1h-3z\"/>") && svg.contains("<path fill=\"#0808f8\" d=\"M3 1h1v1h-1z\"/>"))
    }
}
