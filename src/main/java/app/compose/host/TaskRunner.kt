/*
 * Shows toast messages one at a time. A mutex queues callers, and the current message is exposed
 * through observable Compose state.
 */
package app.compose.host

import androidx.compose.runtime.mutableStateOf
import Xj.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class TaskRunner : ToastHostState(), screens.SnackbarHost {

    private val mutex = Mutex()
    private val session = mutableStateOf<ToastData?>(null)

    /**
     * Reading this inside a composition subscribes the composition to session changes.
     */
    val currentData: ToastData?
        get() = session.value

        suspend fun runExclusive(visuals: ToastVisuals) {
        // Holding the lock for the whole session makes later callers wait until the current toast
        // ends.
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    session.value = ToastData(visuals, continuation)
                }
            } finally {
                // The session is cleared in finally, so a cancelled caller does not leave a stale
                // toast visible.
                session.value = null
            }
        }
    }



    suspend fun startSession(
        message: String,
        action: s1.e_2? = null,
        duration: ActionStep = ToastDurations.Default,
    ) {
        runExclusive(ToastVisuals(message, action, duration))
    }

    /** Shows [message] with [icon] for the default duration (a session, as [startSession]). */
    suspend fun showMessage(message: String, icon: s1.e_2?) {
        startSession(message, icon)
    }

    /** [startSession] under the name the root's message job (app.stack.component.saveEntry) calls it by. */
    suspend fun save(message: String, icon: s1.e_2?, duration: ActionStep) = startSession(message, icon, duration)

}
