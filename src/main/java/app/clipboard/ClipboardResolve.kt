package app.clipboard

import kotlinx.coroutines.CoroutineScope
import sink.FrameSink

/** Copies the file at [uriText] (a uri string) into [sink], through [clipboard]. */
class ClipboardResolve(
    private val clipboard: ClipboardSource,
    private val uriText: String,
    private val sink: FrameSink,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clipboard.transferBytes(uriText, sink)
    }
}
