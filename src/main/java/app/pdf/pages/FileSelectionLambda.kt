package app.pdf.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.screen.PdfToolsType
import app.pdf2.ClipEffect

/**
 * The PDF tools screen's content under its top bar (app.compose2.FileSelectionScreen's AnimatedContent over the
 * open tool; scope, tool, composer, changed): a progress bar while [isLoading], then, scrolling, [settingsPane]
 * for the tool (null while none is open), and under an open tool [onSelectedDone] for it. [onCopyPdf] is the
 * top bar's actions and [isPdfLocked] / [isOpeningPdf] the top bar's states (FileSelectionScreen hands them to
 * it too); nothing shows what this content does with them, nor with [onPickContent], [onSelectPdf] and
 * [onForceClearType]: they are kept, unused.
 */
class FileSelectionLambda(
    @JvmField val onPickContent: Any?,
    @JvmField val onSelectPdf: Any?,
    @JvmField val isLoading: Boolean,
    @JvmField val viewModel: ClipEffect?,
    @JvmField val onForceClearType: Any?,
    @JvmField val isPdfLocked: Any?,
    @JvmField val isOpeningPdf: Any?,
    @JvmField val settingsPane: Any?,
    @JvmField val onSelectedDone: Any?,
    @JvmField val onCopyPdf: Any?,
) : wi.p_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val tool = p2 as PdfToolsType?
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                if (isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
                Column(
                    Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    part(settingsPane, tool)
                }
                if (tool != null) part(onSelectedDone, tool)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p3 as Composer, 0)
        return Unit
    }

    @Composable
    private fun part(content: Any?, tool: PdfToolsType?) {
        (content as compat.ComposableLambdaBase).g(tool, T0.r_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
