package app.images

import android.net.Uri
import imagegetter.ExportRunner

internal suspend fun UriListSaver(
    state: ImportState,
    uris: List<Uri>,
    onDone: () -> Unit,
) {
    // The cast throws if bitmapSource is not an ExportRunner.
    val strings = uris.map { it.toString() }
    (state.bitmapSource as ExportRunner).save(strings)
    onDone()
}

/**
 * The save job as app.editor.DispatchLambda (kind 14) launches it: [UriListSaver] of [uris], then
 * [onDone] (the continuation passed is not used).
 */
class UriListSaver(
    private val state: ImportState,
    private val uris: List<Uri>,
    private val onDone: ImageSink,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() = UriListSaver(state, uris) { onDone.a() }
}
