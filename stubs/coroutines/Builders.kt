// Stand-in for kotlinx.coroutines' BuildersKt under the name coroutines.Builders: launchDefault(scope,
// context, block, mask) (also launch) is launch$default (mask bit 1: no added context; block a suspend lambda of the scope).
@file:JvmName("Builders")

package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job {
    val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    return scope.launch(ctx, block = block as suspend CoroutineScope.() -> Unit)
}

/** launch$default under the name the files also call it by (as [launchDefault]). */
fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
    launchDefault(scope, context, block, mask)
