package app.pagepreview

import kotlinx.coroutines.CoroutineScope

/**
 * [ImportLoader] as app.ui2.ActionLambda (kind 5) launches it on the screen's dispatcher: the export of
 * the recognized pages of [state], then [onComplete]. Named as the compiled files name the coroutine;
 * the completion they pass is not used (the launcher gives its own).
 */
class ImportLoader(
    @JvmField val state: FontEffect,
    @JvmField val onComplete: wi.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        state.ImportLoader { onComplete.a() }
    }
}
