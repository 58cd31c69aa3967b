package app.image.pipeline

import android.net.Uri
import app.image.state.LoadedState

class LoadUriJob(
    private val vm: EditorViewModel,
    private val uri: Uri,
    private val presenter: (Any?) -> Unit
) {
    /** As app.ui.editor2.UriHandler builds it: the completion it passes is not used (the launcher gives its own). */
    constructor(vm: EditorViewModel, uri: Uri, presenter: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(vm, uri, { presenter(it) })

    suspend operator fun invoke() {
        // Clearing the item lists before the new URI is set means no items from the previous image
        // stay visible.
        vm.primaryItems.value = emptyList()
        vm.secondaryItems.value = emptyList()
        vm.extraItems.value = emptyList()
        vm.isProcessing.value = true
        vm.currentImageUri.value = uri
        // The size is only resolved while no loaded state is present
        if (vm.currentLoadState() !is LoadedState) {
            val currentParams = vm.loadState.value
            val size = vm.loadImageSize(uri)
            vm.loadState.value = LoadedState(size)
        }
        // The load runs every time, whether or not the size was resolved above.
        vm.imageLoader.load(uri.toString(), isOneTime = true, errorHandler = ErrorHandler.INSTANCE, presenter
        )
    }
}
