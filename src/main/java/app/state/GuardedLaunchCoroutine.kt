/*
 * Collects a snapshotFlow over stateHolder, hands each emission to a collector built from the
 * other arguments, and calls T_2.p(owner) however collection ends.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.state.T_2
import app.state.X_2

suspend fun GuardedLaunchCoroutine(
    owner: X_2,
    stateHolder: MutableState<Any?>,
    repository: U1.A_2,
    dispatcher: D0.D0_2,
    action: U1.k_2
) {
    try {
        // snapshotFlow emits only when the block's result differs from the previous emission.
        val repeatNotifications = snapshotFlow(rc.k_2(12, stateHolder))
        repeatNotifications.collect(bk.m_2(owner, repository, dispatcher, action, 3))
    } finally {
        T_2.p(owner)
    }
}
