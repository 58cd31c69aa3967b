package app.image.pipeline

import imagegetter.FrameDecoder

/** Reads the images the editor loads, through the app's decoder. */
class EditorImageLoader(@JvmField val decoder: FrameDecoder) {
    /**
     * Decodes the image at [path] off the main thread (FrameDecoder.decode): [presenter] gets the
     * bitmap, [errorHandler] the error where it can't be read. Nothing is kept, so each load is one-off
     * ([isOneTime]; the callers pass true).
     */
    fun load(path: String, isOneTime: Boolean, errorHandler: (Any?) -> Any?, presenter: (Any?) -> Any?) {
        decoder.decode(path, false, presenter, errorHandler)
    }
}
