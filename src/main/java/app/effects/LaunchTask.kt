package app.effects

import app.base.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts [block] of [owner]'s work in [scope], with the owner's launch context. */
fun launchTask(owner: CoroutineLauncher, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(owner.launchContext, block = block)
