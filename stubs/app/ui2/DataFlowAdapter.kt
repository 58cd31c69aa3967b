// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under the renamed name
// app.ui2.DataFlowAdapter: new DataFlowAdapter(block) is flow(block), block a suspend function of the
// collector (a SuspendLambda of the files, or app.image10.FiltersState).
package app.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class DataFlowAdapter(private val block: Function2<*, *, *>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val body = block as suspend (FlowCollector<Any?>) -> Unit
        flow { body(this) }.collect(collector)
    }
}
