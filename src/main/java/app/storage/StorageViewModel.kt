package app.storage

/**
 * A component whose work needs a storage permission first (app.gallery2.SuspendBlock kinds 27, 28):
 * [hasPermission] whether it is granted, [permissionRequester] asks for it, [collectAttachments] the
 * work [app.gallery5.AttachmentCollector] runs, [job] the work running now.
 */
abstract class StorageViewModel(
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    @JvmField val permissionRequester: PermissionRequester,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    /** Asks the user for the permission. */
    fun interface PermissionRequester {
        fun request()
    }

    abstract fun hasPermission(): Boolean

    /** The component's work once the permission is there. */
    abstract suspend fun collectAttachments()

    var job: Xj.e0_2? = null
}
