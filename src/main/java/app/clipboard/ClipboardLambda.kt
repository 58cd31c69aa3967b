package app.clipboard

import sink.FrameSink

/**
 * What [ClipboardSource.sendClipboard] writes: the bytes behind [uri] (a uri string), read through
 * [source] and copied into the sink it is given.
 */
class ClipboardLambda(
    private val source: ClipboardSource,
    private val uri: String,
) : suspend (FrameSink) -> Unit {
    override suspend fun invoke(sink: FrameSink) {
        source.transferBytes(uri, sink)
    }
}
