package filters.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts a decompiled suspend lambda (an [mi.i_2] of a CoroutineScope receiver, such as
 * app.gallery4.ShareSelectedTask) in this scope, as kotlinx's launch starts a block: it is a real
 * SuspendLambda, so it runs as one. [FilterActionTask] launches its share job so.
 */
fun CoroutineScope.launch(block: mi.i_2): Job {
    @Suppress("UNCHECKED_CAST")
    return launch(block = block as suspend CoroutineScope.() -> Unit)
}
