package app.loader

import android.net.Uri
import app.actions.ActionLambda

internal class SubmitUriList(
    private val owner: TextFieldModifier,
    private val uri: Uri,
    private val callback: ActionLambda,
) {
    suspend operator fun invoke() {
        val uris = listOf(uri.toString())

        // The callback runs only after the one-element list is submitted.
        owner.storage.submitUriList(uris)

        callback()
    }
}
