package app.media

/**
 * What hears that an image failed to load, as app.editor.BitmapPreloader takes it (a function of the
 * failure, such as a controller's showFailureToast): a [PlaybackErrorListener], as
 * app.editor.DispatchLambda (kind 1) tells it.
 */
fun interface MediaCallback : PlaybackErrorListener {
    override fun onError(cause: Throwable)
}
