/*
 * Reports the stored exception to a bridge callback as a failure result; a null error throws
 * before the callback runs.
 */
package app.bitmap3

import app.ui.adapters.BridgeFunction2

class ErrorDeliverer(
    private val callback: BridgeFunction2,
    private val error: Exception?
) {
    operator fun invoke() {
        callback.target(Result.failure<Any?>(error!!))
    }
}
