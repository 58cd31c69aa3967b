// Stand-in for kotlinx.coroutines' onEach flow (FlowKt__TransformKt's unsafeTransform class) under the
// renamed name ak.v_2: new v_2(upstream, action, kind) is upstream.onEach(action), action a suspend
// function of one argument (a SuspendLambda of the files); kind is the merged class's variant (3 =
// onEach, the one the callers use).
package ak

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class v_2(
    private val upstream: Flow<*>,
    private val action: Function2<*, *, *>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val each = action as suspend (Any?) -> Any?
        upstream.collect { value ->
            each(value)
            collector.emit(value)
        }
    }
}
