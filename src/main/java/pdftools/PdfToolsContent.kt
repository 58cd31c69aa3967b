package pdftools

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.screen.PdfPreviewScreen
import app.navigation.screen.PdfSignTool
import app.navigation.screen.PdfToolsType
import app.pdf2.ClipEffect

/** [SaveEffect]'s work: with the tool-choice sheet closed ([visible] false), the picked PDF is forgotten. */
suspend fun forgetPicked(visible: MutableState<Any?>, picked: MutableState<Any?>) {
    if (visible.value != true) picked.value = null
}

/** [ImagesEffect]'s work: the top bar is shown expanded (nothing of it scrolled away). */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun expandTopBar(topBar: material.CarouselState) {
    topBar.state.heightOffset = 0f
    topBar.state.contentOffset = 0f
}

/**
 * Merged composable contents of the PDF tools screen over its view model and two of its states (only the
 * kind the compiled files make is here). Kind 2, the main content of the tool-choice sheet
 * (app.compose2.PdfToolsScreenKt; picked = the PDF picked for it, visible = the sheet's flag): the tools
 * that open a PDF (preview, PDF to images), each a button with the tool's title; a choice opens the
 * picked PDF in that tool and closes the sheet.
 */
class ContentLambda(
    @JvmField val viewModel: ClipEffect,
    @JvmField val picked: MutableState<Any?>,
    @JvmField val visible: MutableState<Any?>,
    @JvmField val kind: Int,
) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind != 2) throw IllegalStateException("pdftools.ContentLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        val uri = picked.value as? Uri
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf<PdfToolsType>(PdfPreviewScreen(null), PdfSignTool(null)).forEach { tool ->
                TextButton(
                    onClick = {
                        if (uri != null) {
                            if (tool is PdfPreviewScreen) viewModel.setPdfPreview(uri) else viewModel.setPdfToImagesUri(uri)
                        }
                        visible.value = false
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(tool.titleRes)) }
            }
        }
    }
}

/**
 * Composable singleton of app.compose2.PdfToolsScreenKt: the leading slot (row scope) of its tool-choice
 * sheet's bottom row. Nothing names what it draws, so it shows nothing.
 */
object DialogContent {
    @JvmField
    val content: b1.e_2 = b1.e_2(wi.o_2 { _, _, _ -> gi.z_2.a }, false, 1240)
}
