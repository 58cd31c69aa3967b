package app.clipboard

import sink.FrameSink

/** Writes the bytes of the file at [sourceUri] (a uri string), read through [clipboard], into the sink it is given. */
class ClipboardCopy(
    private val clipboard: ClipboardSource,
    private val sourceUri: String,
) : suspend (FrameSink) -> Unit {
    override suspend fun invoke(sink: FrameSink) {
        sink.write2(clipboard.readBytes(sourceUri))
    }
}
