package app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

/**
 * Starts [block] in [owner]'s scope with [context] added, started as [start] (at once when null): the
 * form app.ui4.LoadAndToastContinuation calls ([CoroutineLauncher.launch] with no defaults mask).
 */
fun launch(
    owner: CoroutineLauncher,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
): Xj.t0_2 = CoroutineLauncher.launch(owner, context, start, block, 0)

/** Starts [block] in [owner]'s scope at once (app.thumbnails.UpdateBitmapJob's reload). */
fun launchTask(owner: CoroutineLauncher, block: suspend () -> Unit): Xj.t0_2 = launch(owner, null, null) { block() }

/** Starts [block] in this view model's scope at once (app.image9.applyFilter's thumbnail refresh). */
fun CoroutineLauncher.launchJob(block: suspend CoroutineScope.() -> Unit): Xj.t0_2 = launch(this, null, null, block)

/** Starts [job] in [owner]'s scope at once (app.gallery3.SizeUpdater's InfoSyncJob). */
@JvmName("launchJobFor")
fun launchJob(owner: CoroutineLauncher, job: suspend (CoroutineScope) -> Unit): Xj.t0_2 = launch(owner, null, null) { job(this) }
