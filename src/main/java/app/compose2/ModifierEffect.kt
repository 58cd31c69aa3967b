package app.compose2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.pdf.PdfViewModel
import app.ui.screen.ComposeScreenContent

/**
 * The screen of a [PdfViewModel] (app.ui.adapters.ScreenContent kind 28 and its restart, ContentLambda
 * kind 26): its title (app.ui.screen.ComposeScreenContent kind 4, with the file's size), a progress bar
 * while it works, and the preview of the page shown.
 */
object ModifierEffect {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PdfContent(viewModel: PdfViewModel) {
        Column(Modifier.fillMaxSize()) {
            TopAppBar(title = { ComposeScreenContent(viewModel, 4).invoke(T0.r_2.of(currentComposer), 1) })
            if (viewModel.isBusy()) LinearProgressIndicator(Modifier.fillMaxWidth())
            viewModel.getPreviewBitmap()?.let {
                Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().padding(16.dp))
            }
        }
    }

    /** [PdfContent] under the name the restart lambda calls it by. */
    @JvmStatic
    @Composable
    fun apply(viewModel: PdfViewModel) = PdfContent(viewModel)
}
