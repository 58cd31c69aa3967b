/*
 * Waits 150 ms, then launches a LoadUriJob for the pending uri on the view model's dispatcher.
 */
package app.image.pipeline

import kotlinx.coroutines.delay

class DelayedLoadJob(
    private val vm: EditorViewModel,

    ) {
    suspend operator fun invoke() {
        delay(150L)
        val uri = vm.pendingImageUri ?: return
        vm.launch(vm.dispatcher) { LoadUriJob(vm, uri, presenter = {})() }
    }
}
