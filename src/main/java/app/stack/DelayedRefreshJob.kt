/*
 * Waits 150 ms, then refreshes the layers from pendingLayers unless it is null.
 */
package app.stack

import kotlinx.coroutines.delay

internal class DelayedRefreshJob(private val vm: EditorViewModel) : ProcessTask {
    override suspend fun execute() {
        delay(150)
        vm.pendingLayers?.let { vm.refreshLayers(it) }
    }
}
