package app.gallery5

/**
 * A component whose result a save writes to a picked file, as app.gallery3.DispatchLambda kind 27 launches the
 * save ([UploadBytesContinuation]) in [workContext] and hands its job to [trackJob]; [ImageViewModel] is one.
 */
abstract class ImageSaveViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    /** Where the component's work runs. */
    @JvmField
    val workContext: kotlin.coroutines.CoroutineContext = backgroundContext

    /** Takes the job just launched as the component's running work. */
    abstract fun trackJob(job: Xj.t0_2?)
}
