/*
 * Submits a one-element list holding the URI's string form to the owner's storage, then runs the
 * callback.
 */
package app.loader

import android.net.Uri
import app.actions.ActionLambda

internal class SubmitUriList(
    private val owner: TextFieldModifier,
    private val uri: Uri,
    private val callback: ActionLambda,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form B0.r_2 (kind 20) launches it in: the (unused) continuation last. */
    constructor(owner: TextFieldModifier, uri: Uri, callback: ActionLambda, continuation: kotlin.coroutines.Continuation<*>?) :
        this(owner, uri, callback)

    /**
     * The coroutine-scope function form ignores the scope and delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val uris = listOf(uri.toString())

        owner.storage.submitUriList(uris)

        // The callback runs only after submission returns.
        callback()
    }
}
