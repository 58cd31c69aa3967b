package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [upstream]'s values, each handed through [transform] before the collector gets it (app.gallery5.loadState). */
class TransformFlow(private val upstream: Flow<*>, private val transform: suspend (Any?) -> Any?) {
    suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(transform(it)) }
}
