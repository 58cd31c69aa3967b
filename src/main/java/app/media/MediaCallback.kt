package app.media

/**
 * What hears that an image failed to load, as app.editor.BitmapPreloader takes it (a function of the
 * failure, such as a controller's showFailureToast): a [PlaybackErrorListener], as
 * app.editor.DispatchLambda (kind 1) tells it.
 */
fun interface MediaCallback : PlaybackErrorListener {
    override fun onError(cause: Throwable)

    /** A save's outcome, as app.editor.CropSaver hands it on: a failure is told, a success needs nothing. */
    operator fun invoke(result: app.result.SaveResult) {
        if (result is app.result.ErrorResult) onError(result.error)
    }
}
