package app.image.pipeline

import imagegetter.FrameDecoder

/**
 * The editor's image loader (EditorViewModel.imageLoader), written from LoadUriJob's call. Guess: it
 * is a class of its own, not FrameDecoder, since LoadUriJob names its third parameter errorHandler and
 * passes the presenter fourth, the other way round from FrameDecoder.load as ImageLoadComponent calls
 * it. It reads through a FrameDecoder; nothing is kept, so each load is one-off ([isOneTime]).
 */
class EditorImageLoader(@JvmField val decoder: FrameDecoder) {
    /** [presenter] gets the decoded bitmap, [errorHandler] the error where it can't be read. */
    fun load(path: String, isOneTime: Boolean, errorHandler: (Any?) -> Any?, presenter: (Any?) -> Any?) =
        decoder.decode(path, false, presenter, errorHandler)
}
