package app.refresh

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AppDispatchers
import app.imaging2.FilterViewModel
import app.upload.UploadSession
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The zip screen's export (`ExportAction`, through `ResetAndLoadCoroutine`). */
@RunWith(RobolectricTestRunner::class)
class ZipExportJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val contexts = ki.h_2.of(Dispatchers.Unconfined)
    private val dispatchers = AppDispatchers(contexts, contexts, contexts, contexts, contexts)
    private val viewModel = FilterViewModel(object : Y4.ComponentContext {}, emptyList<Any>(), null, null, null, UploadSession(context), dispatchers)
    private val target = File(context.cacheDir, "out.zip")
    private var completed = 0
    private val onComplete = { completed++; Unit }

    private fun file(name: String, text: String) = Uri.fromFile(File(context.cacheDir, name).apply { writeText(text) })

    @Test
    fun selectedImagesAreWrittenIntoOneZip() {
        viewModel.setItems(listOf(file("a.png", "first"), file("b.png", "second")))
        viewModel.exportName.value = Uri.fromFile(target).toString()
        ExportAction(viewModel, onComplete, 0).invoke()
        val entries = ZipInputStream(target.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.map { it.name to zip.readBytes().decodeToString() }.toList()
        }
        assertEquals(listOf("a.png" to "first", "b.png" to "second"), entries)
        assertEquals(listOf(2, 2, false, 1), listOf(viewModel.savedCount.value, viewModel.totalCount.value, viewModel.busy.value, completed))
    }

    /** Two images of the same name from different folders: both are written, the second under a numbered name. */
    @Test
    fun sameNamedImagesFromTwoFoldersAreBothWritten() {
        val other = File(context.cacheDir, "other").apply { mkdirs() }
        viewModel.setItems(listOf(file("a.png", "first"), Uri.fromFile(File(other, "a.png").apply { writeText("second") })))
        viewModel.exportName.value = Uri.fromFile(target).toString()
        ExportAction(viewModel, onComplete, 0).invoke()
        val entries = ZipInputStream(target.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.map { it.name to zip.readBytes().decodeToString() }.toList()
        }
        assertEquals(listOf("a.png" to "first", "1_a.png" to "second"), entries)
        assertEquals(listOf(2, false, 1), listOf(viewModel.savedCount.value, viewModel.busy.value, completed))
    }

    @Test
    fun noTargetExportsNothingAndDismissClearsBusy() {
        viewModel.setItems(listOf(file("a.png", "first")))
        ExportAction(viewModel, onComplete, 0).invoke()
        assertEquals(listOf(false, 0, 0), listOf(target.exists(), viewModel.totalCount.value, completed))
        viewModel.busy.value = true
        ExportAction(viewModel, onComplete, 1).invoke()
        assertEquals(listOf(false, 1), listOf(viewModel.busy.value, completed))
    }
}
