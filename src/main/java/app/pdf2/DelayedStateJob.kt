/*
 * Waits 150 ms, then opens the view model's pending tool as a page tool, sign tool or preview,
 * marks it handled and clears the tool dialog.
 */
package app.pdf2

import app.navigation.screen.PdfPageTool
import app.navigation.screen.PdfPreviewScreen
import app.navigation.screen.PdfSignTool
import app.navigation.screen.PdfToolsType
import kotlinx.coroutines.delay

class DelayedStateJob(private val viewModel: PdfToImageViewModel) {
    suspend operator fun invoke() {
        delay(150)
        startDelayedJob(viewModel.pendingTool)
    }

    private fun startDelayedJob(toolType: PdfToolsType?) {
        // With no pending tool, the handled flag and the dialog stay untouched.
        if (toolType == null) {
            return
        }
        when (toolType) {
            is PdfPageTool -> viewModel.openPageTool(toolType.data)
            is PdfSignTool -> viewModel.openSignTool(toolType.data)
            is PdfPreviewScreen -> viewModel.openPreview(toolType.data)
        }

        viewModel.onToolHandled()
        viewModel.toolDialog.value = null
    }
}
