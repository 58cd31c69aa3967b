package app.image4

import android.net.Uri
import app.compose2.writeDocument

class SaveUriToFile(
    private val viewModel: LayoutCallback,
    private val uri: Uri,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        // The URI is passed on as a string; callback goes through unchanged.
        writeDocument(viewModel.context, uri.toString(), callback)
    }
}
