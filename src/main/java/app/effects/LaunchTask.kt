package app.effects

import app.base.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Starts [block] of [owner]'s work in [scope], with the owner's launch context. */
fun launchTask(owner: CoroutineLauncher, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(owner.launchContext, block = block)

/** Starts [block] in [owner]'s scope with [context] added. */
fun launchTask(owner: CoroutineLauncher, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    owner.componentScope.launch(context, block = block)
