package app.image4

import android.net.Uri
import app.compose2.writeDocument

class SaveUriToFile(
    private val viewModel: LayoutCallback,
    private val uri: Uri,
    private val callback: () -> Unit,
) : app.base.ScopeJob() {
    /** The form app.editor.DispatchLambda (kind 9) builds it in: view model, uri, done callback, no continuation. */
    constructor(
        viewModel: LayoutCallback,
        uri: Uri,
        callback: () -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, uri, callback)

    /** As a launched job (app.base.ScopeJob) it runs [invoke]. */
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // The URI is passed on as a string; callback goes through unchanged.
        writeDocument(viewModel.context, uri.toString(), callback)
    }
}
