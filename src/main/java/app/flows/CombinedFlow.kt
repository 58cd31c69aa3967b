package app.flows

import app.gallery6.TransformFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of what [transform] makes of [keys] (app.filters2.ViewModelActions, id 0: the gradient
 * maker's brush, mesh points and mesh flag): it emits that one value to each collector.
 */
class CombinedFlow(private val keys: Any?, private val transform: TransformFlow) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(transform.transform(keys))
    }
}
