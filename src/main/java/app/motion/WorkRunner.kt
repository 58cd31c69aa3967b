package app.motion

import app.pdf.callbacks.FlowCollectorWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Collects owner.flows() into a kind-4 FlowCollectorWrapper holding owner and this scope.
 */
private suspend fun CoroutineScope.workRunner(owner: ScopeHolder) {
    owner.flows().collect(FlowCollectorWrapper(4, owner, this))
}
