package app.image.share

import imagegetter.FrameDecoder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * The work of [FrameLoader]: decodes the image at [uri] with the handler's image getter (the
 * component binds the app's FrameDecoder) on the io context, and sends it to the flow; a uri that
 * can't be read gives an empty flow.
 */
suspend fun ImageShareHandler.sendFrames(scope: ProducerScope<Any?>, uri: String) {
    val getter = imageGetter as? FrameDecoder ?: return
    val frame = withContext(io) { getter.get(uri, false) } ?: return
    scope.send(frame)
}
