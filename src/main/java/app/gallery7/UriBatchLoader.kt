/*
 * Runs one pass over the view model's uris. Each uri is loaded, given the model's filters where
 * possible and exported through the image source as an export item. Its export result, or an
 * ErrorResult, is collected in uri order. The processing flag and the progress counter frame the
 * pass, and the listener gets the whole list once, at the end.
 */
package app.gallery7

import app.clipboard.ClipboardSource
import app.image.model.BitmapLoader
import app.coroutines3.CoroutineFailure
import app.result.ErrorResult
import app.export.ExportItem
import app.image.model.LoadedImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Exports every uri of the view model and passes one result per uri to [listener];
 * an [ErrorResult] stands for a uri whose image could not be loaded.
 */
class UriBatchLoader(
    private val viewModel: EditorViewModel,
    private val listener: (List<Any?>) -> Unit,
    private val sourceKey: String,
) {
    /** The call app.editor.actions.PickerResultHandler makes (its last argument the continuation, unused). */
    constructor(
        viewModel: EditorViewModel, listener: (Any?) -> Any?, sourceKey: String, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, { results: List<Any?> -> listener(results) }, sourceKey)

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.isProcessing.value = true
        val results = ArrayList<Any?>()
        viewModel.progress.value = 0
        val uris = viewModel.uris()
        if (uris != null) {
            for (uri in uris) {
                // Checked before each uri, so a cancelled job stops before loading the next image
                // and never reaches the listener.
                coroutineContext.ensureActive()
                var failure: Throwable? = null
                val result =
                    try {
                        BitmapLoader.load(viewModel.imageLoader, uri.toString())
                    } catch (e: Throwable) {
                        // The caught exception is kept so the ErrorResult below can carry it.
                        failure = e
                        CoroutineFailure.toFailure(coroutineContext, coroutineContext, e)
                    }
                // Any result that is not a LoadedImage goes to the error branch.
                val imageInfo = result as? LoadedImage
                if (imageInfo != null) {
                    val imageEditor = imageInfo.editor
                    val editor =
                        if (viewModel.filters().isNotEmpty() && imageEditor != null) imageEditor else null
                    if (editor != null) {
                        viewModel.filters().forEach { editor.applyFilter(it, null) }
                    }
                    // No bytes here: the export writes the uri's own bytes with the edited metadata.
                    val emptyBytes = ByteArray(0)
                    // At this point progress.value counts the uris already handled, so the first
                    // item gets 0, the second 1 and so on.
                    val item = ExportItem(
                        imageInfo.info,
                        uri.toString(),
                        viewModel.progress.value,
                        editor,
                        emptyBytes,
                    )
                    results.add(
                        (viewModel.imageSource as ClipboardSource).export(
                            item,
                            false,
                            sourceKey,
                        )
                    )
                } else {
                    // A fresh Throwable is used when the load gave no LoadedImage and threw
                    // nothing.
                    results.add(ErrorResult(failure ?: Throwable()))
                }
                // Failures are counted too. With three uris where the second fails, results is
                // [export, ErrorResult, export] and progress ends at 3.
                viewModel.progress.value = viewModel.progress.value + 1
            }
        }
        listener(results)
        viewModel.isProcessing.value = false
    }
}
