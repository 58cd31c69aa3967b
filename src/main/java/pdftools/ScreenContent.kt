package pdftools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.LargeTopAppBar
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
 * The PDF tools screen's content (app.compose2.PdfToolsScreenKt, inside its surface): a large top bar
 * titled with the open tool (or "PDF tools"), collapsing with [topBar], above the tools' sections
 * (app.coroutines.ComposeScreenLambda kind 6: a tool's button, its options and its action), all of them
 * while none is open, else the open one's. The pickers go to the sections as ClickAction kind 26 reads
 * them: images for the images-to-PDF tool, a PDF for the preview and for PDF to images; [addImages] adds
 * images to the PDF being made. Under an open tool, its share and save buttons: share runs the tools' share
 * job (app.drag.LambdaTask kind 7: the PDF made, the pages as images, or the previewed PDF handed on, then
 * [confetti]; a failure to [confettiController]); save, for the images-to-PDF tool, runs its export
 * (app.filters.compose.FilterActionLambda kind 27), which offers the PDF written to [saveLauncher] (the
 * create-document picker). [pickPdf] and [onBack] are handed over too but nothing shows what the content
 * does with them here: they are kept, unused.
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

    @OptIn(ExperimentalMaterial3Api::class)
    private val body: @Composable () -> Unit = {
        val tool = viewModel.pdfToolsType()
        Column(Modifier.fillMaxSize()) {
            LargeTopAppBar(
                title = { Text(stringResource(tool?.titleRes ?: R.string.pdf_tools)) },
                scrollBehavior = topBar.behavior,
            )
            val section = remember(viewModel, confettiController) {
                ComposeScreenLambda(
                    pickImages as ImagePicker, pickPreview as FilePicker, pickPdfToImages as FilePicker, viewModel,
                    T0.f1_2.of(upright), confettiController, addImages as PickerLauncher,
                )
            }
            @Suppress("UNCHECKED_CAST")
            val tools = if (tool != null) listOf(tool) else (PdfToolsType.serializerLazy.value as List<PdfToolsType>)
            Column(
                Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                val composer = T0.r_2.of(currentComposer)
                tools.forEach { section.invoke(it, composer, 0) }
            }
            if (tool != null) {
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                    OutlinedButton(onClick = { LambdaTask(viewModel, confetti, confettiController, 7).a() }) {
                        Text(stringResource(R.string.share))
                    }
                    if (tool is PdfPageTool) {
                        Button(onClick = { FilterActionLambda(tool, viewModel, null, saveLauncher as FileSaver).a() }) {
                            Text(stringResource(R.string.save))
                        }
                    }
                }
            }
        }
    }
}
