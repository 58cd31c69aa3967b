// An effect of the app's screens under its shrunk name app.ui8.H_2 (the gradient maker calls it):
// c(key, block, enabled, composer, changed) runs the suspend lambda [block] (a wi.n_2 taking the
// effect's scope and a continuation) whenever [key] changes, while [enabled] is true.
package app.ui8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object H_2 {
    @JvmStatic
    @Composable
    fun c(key: Any?, block: wi.n_2, enabled: Boolean) {
        LaunchedEffect(key, enabled) {
            if (enabled) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.A(scope, continuation) }
            }
        }
    }
}
