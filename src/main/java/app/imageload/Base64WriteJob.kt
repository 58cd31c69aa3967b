/*
 * Writes the given text to a timestamped .txt file through the view model's sharer, and finishes
 * the dispatcher once the write returns.
 */
package app.imageload

import app.ui9.DateFormatter
import app.editor.compose.ActionDispatcher
import app.options.WriteOptions

internal suspend fun base64WriteJob(viewModel: ImageEditorComponent, target: ActionDispatcher, text: String) {
	val formattedDate = DateFormatter.formatDateOrDefault()

	val fileName = ("Base64_" + formattedDate + ".txt")

	viewModel.sharer
		.write(ShareImageCoroutine(text), fileName, WriteOptions(26))
	target.finish()
}
