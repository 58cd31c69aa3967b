@file:JvmName("DebouncedWork")

package app.sharing

import app.base.CoroutineLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/** The running debounced work of each component, cancelled by the next. */
private val running = WeakHashMap<CoroutineLauncher, Job>()

/**
 * Debounced work of [owner] (ImageShareComponent.shareProvider): after [delayMillis], [action] runs in
 * the component's scope and then [onFinish]; a later call cancels the work not done yet.
 */
fun debounced(owner: CoroutineLauncher, onFinish: suspend () -> Unit, delayMillis: Long, action: suspend () -> Unit) {
    synchronized(running) {
        running[owner]?.cancel()
        running[owner] = owner.componentScope.launch {
            delay(delayMillis)
            action()
            onFinish()
        }
    }
}
