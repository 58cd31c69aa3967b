package app.file.load

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.image.ImageSource
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The images-to-PDF job's page loading (the first commit's BitmapLoadingCoroutine, as PdfExporter runs
 * it; the PDF itself can't be written under Robolectric): each picked image is loaded at the chosen
 * percent of its size; the canvas is as wide as the widest page and as high as the pages together, each
 * counted at the widest width when scaling is on; an image that can't load is left out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagesToPdfJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val environment = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        AppContext(context, ImageSource(context),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.bitmap2.BitmapRenderer::class.java)) { _, _, _ -> null } as app.bitmap2.BitmapRenderer,
            object : app.bitmap2.ImageDecoder2 {}, AppDispatchers(contexts, contexts, contexts, contexts, contexts))
    }

    private fun png(name: String, width: Int, height: Int) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }).toString()

    /** Loads [pages] as the export does; gives the canvas size and the loaded page sizes. */
    private fun load(scale: Boolean, vararg pages: String): Pair<String, List<String>> {
        val (size, bitmaps) = runBlocking { BitmapLoadingCoroutine(pages.toList(), environment, 50, scale)() }
        return "${size.width}x${size.height}" to bitmaps.map { "${it.width}x${it.height}" }
    }

    @Test
    fun eachImageIsLoadedAtThePercentAndScaledPagesTakeTheWidestWidth() =
        assertEquals("40x60" to listOf("40x20", "10x10"), load(true, png("wide.png", 80, 40), png("small.png", 20, 20)))

    @Test
    fun unscaledPagesAddTheirHeightsAndAnImageThatCannotLoadIsLeftOut() =
        assertEquals("40x30" to listOf("40x20", "10x10"),
            load(false, png("wide2.png", 80, 40), Uri.fromFile(File(context.cacheDir, "missing.png")).toString(), png("small2.png", 20, 20)))
}
