package pdftools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.clipboard2.ConfettiController
import app.clipboard2.MessageBar
import app.compose2.FileSelectionScreen
import app.coroutines.ComposeScreenLambda
import app.drag.LambdaTask
import app.filters.compose.FilterActionLambda
import app.navigation.screen.PdfPageTool
import app.navigation.screen.PdfToolsType
import app.picker.FileSaver
import app.pdf2.ClipEffect
import com.techycraft.imagemagicpro.R
import picker.FilePicker
import picker.ImagePicker
import picker.PickerLauncher

/**
 * The PDF tools screen's content (app.compose2.PdfToolsScreenKt, inside its surface): the first commit's
 * screen body, app.compose2.FileSelectionScreen.FileSelectionContent (its large top bar titled with the open
 * tool or "PDF tools", collapsing with [topBar], back running [onBack]; then the content), given the tools'
 * sections (app.coroutines.ComposeScreenLambda kind 6: a tool's button, its options and its action), all of
 * them while none is open, else the open one's. The pickers go to the sections as ClickAction kind 26 reads
 * them: images for the images-to-PDF tool, a PDF for the preview and for PDF to images; [addImages] adds
 * images to the PDF being made. Under an open tool, the top bar's share button runs the tools' share job
 * (app.drag.LambdaTask kind 7: the PDF made, the pages as images, or the previewed PDF handed on, then
 * [confetti]; a failure to [confettiController]); the save button under the images-to-PDF tool runs its
 * export (app.filters.compose.FilterActionLambda kind 27), which offers the PDF written to [saveLauncher] (the
 * create-document picker). The body's other callbacks: clear the open tool, open a tool, pick a PDF to turn
 * into images. [pickPdf] is handed over too but nothing shows what the content does with it: kept, unused.
 */
class ScreenContent(
    @JvmField val viewModel: ClipEffect,
    @JvmField val pickPdf: Any?,
    @JvmField val topBar: material.PagerLayout,
    @JvmField val onBack: Any?,
    @JvmField val pickImages: Any?,
    @JvmField val pickPdfToImages: Any?,
    @JvmField val pickPreview: Any?,
    @JvmField val upright: Any?,
    @JvmField val confetti: Any?,
    @JvmField val confettiController: ConfettiController,
    @JvmField val saveLauncher: Any?,
    @JvmField val addImages: Any?,
) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        val composer = T0.r_2.of(currentComposer)
        val section = remember(viewModel, confettiController) {
            ComposeScreenLambda(
                pickImages as ImagePicker, pickPreview as FilePicker, pickPdfToImages as FilePicker, viewModel,
                T0.f1_2.of(upright), confettiController, addImages as PickerLauncher,
            )
        }
        // The tools' sections: all of them while none is open, else the open one's.
        val settings = b1.f_2.e(1, wi.o_2 { tool, c, _ ->
            @Suppress("UNCHECKED_CAST")
            val tools = if (tool != null) listOf(tool) else (PdfToolsType.serializerLazy.value as List<PdfToolsType>)
            tools.forEach { section.invoke(it, c, 0) }
            Unit
        }, composer)
        // Under an open tool: save, for the images-to-PDF tool.
        val bottom = b1.f_2.e(2, wi.o_2 { tool, c, _ ->
            val content: @Composable () -> Unit = {
                if (tool is PdfPageTool) {
                    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
                        Button(onClick = { FilterActionLambda(tool, viewModel, null, saveLauncher as FileSaver).a() }) {
                            Text(stringResource(R.string.save))
                        }
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(c as Composer, 0)
            Unit
        }, composer)
        // The top bar's action under an open tool: share.
        val actions = b1.f_2.e(3, wi.p_2 { _, _, c, _ ->
            val content: @Composable () -> Unit = {
                TextButton(onClick = { LambdaTask(viewModel, confetti, confettiController, 7).a() }) {
                    Text(stringResource(R.string.share))
                }
            }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(c as Composer, 0)
            Unit
        }, composer)
        // Over it, the screen's messages (a failure of the share job among them).
        Box(Modifier.fillMaxSize()) {
            FileSelectionScreen.FileSelectionContent(
                viewModel, topBar, compat.Fn.fn0<Any?>(onBack), { viewModel.currentTool.value = null }, actions,
                { tool -> viewModel.currentTool.value = tool as PdfToolsType? }, { (pickPdfToImages as FilePicker).pickFile() },
                bottom, settings, viewModel.isLoading.value, composer, 0,
            )
            MessageBar(confettiController, Modifier.align(Alignment.BottomCenter).padding(bottom = 64.dp))
        }
    }
}
