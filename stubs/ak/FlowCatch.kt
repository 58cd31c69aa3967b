// Stand-in for kotlinx.coroutines' catch operator under the renamed name ak.FlowCatch:
// new FlowCatch(upstream, action) is upstream.catch(action), action a suspend function of the
// collector and the throwable (a SuspendLambda of the files, app.image10.FailureSuspendLambda).
package ak

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class FlowCatch(
    private val upstream: Flow<*>,
    private val action: Function3<*, *, *, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val onFailure = action as suspend (FlowCollector<Any?>, Throwable) -> Unit
        upstream.catch { failure -> onFailure(this, failure) }.collect(collector)
    }
}
