@file:JvmName("DebouncedWork")

package app.sharing

import app.base.CoroutineLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Debounced work of [owner] (ImageShareComponent.shareProvider): cancels [previous] (the work not done
 * yet), then after [delayMillis] runs [action] in the component's scope and then [onFinish]; returns the
 * new work, which the owner keeps for its next call.
 */
fun debounced(owner: CoroutineLauncher, previous: Job?, onFinish: suspend () -> Unit, delayMillis: Long, action: suspend () -> Unit): Job {
    previous?.cancel()
    return owner.componentScope.launch {
        delay(delayMillis)
        action()
        onFinish()
    }
}
