/*
 * Turns the snapshot state read by a ResourceDispatcher into a flow and writes the collected
 * values into state. run suspends for as long as that collection lasts.
 */
package app.compose.host

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.pdf.callbacks.FlowCollectorWrapper
import app.pdf.callbacks.ResourceDispatcher
import app.core.ResourceProvider
import app.platform.ResourceSource

class FlowCollectTask(private val source: ResourceSource, private val provider: ResourceProvider, private val state: MutableState<Any?>) {
    suspend fun run() {
        val flow = snapshotFlow(ResourceDispatcher(source, 8))
        flow.collect(FlowCollectorWrapper(2, provider, state))
    }
}
