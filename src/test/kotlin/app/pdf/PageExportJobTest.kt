package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.compose.StateUpdater
import app.coroutines.AppDispatchers
import app.format.ImageFormat
import app.image.model.ImageInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The page screen's export-all job (the first commit's PdfPagesExport on its PdfViewModel). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageExportJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val viewModel = run {
        val contexts = ki.h_2.of(Dispatchers.Unconfined)
        PdfViewModel(AppDispatchers(contexts, contexts, contexts, contexts, contexts), null, context)
    }

    private fun png(name: String) = Uri.fromFile(File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    })

    /** Exports [pages] written as [info] says; gives the written files. */
    private fun export(info: ImageInfo, vararg pages: Uri): List<File> {
        viewModel.infoState.value = info
        viewModel.applyItems(pages.toList(), RefreshMode.IMMEDIATE)
        val written = T0.m0_2(null, null)
        runBlocking { PdfPagesExport(viewModel, StateUpdater(8, written))() }
        assertEquals(listOf(pages.size, false), listOf(viewModel.pageCount.value, viewModel.busy.value))
        return (written.value as List<*>).map { File((it as Uri).path!!) }
    }

    @Test
    fun eachPageIsWrittenAtTheChosenWidth() {
        val files = export(ImageInfo(width = 4, height = 0), png("a.png"), png("b.png"))
        assertEquals(2, files.toSet().size)
        files.map { BitmapFactory.decodeFile(it.path) }.forEach { assertEquals(listOf(4, 2, Color.RED), listOf(it.width, it.height, it.getPixel(1, 1))) }
    }

    @Test
    fun aPageThatCannotLoadIsLeftOutButCounted() {
        val files = export(ImageInfo(width = 4, height = 0), Uri.fromFile(File(context.cacheDir, "missing.png")), png("c.png"))
        assertEquals(1, files.size)
    }

    @Test
    fun pagesAreWrittenInTheChosenFormat() {
        val file = export(ImageInfo(width = 4, height = 0, format = ImageFormat.WEBP), png("d.png")).single()
        assertEquals("WEBP", String(file.readBytes(), 8, 4))
    }
}
