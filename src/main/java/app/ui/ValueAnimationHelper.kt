/*
 * Shows a progress slot only while the state is loading or done, and links a producer channel's
 * close to a suspending cleanup callback that runs in the producer's own coroutine.
 */
package app.ui

import Z.AnimatedVisibility
import androidx.compose.runtime.Composable
import app.gallery2.SuspendBlock
import app.progress.ProgressState
import app.ui.progress.SlotRenderer
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Helper: 动画值状态显示 ( progressState 动画 ), 在 loading / done 过渡效果期间按需显示。
 */
@Composable
fun animateValueVisibility(
    value: ProgressState,
    onValueChange: (ProgressState) -> Unit,
) {
    val show = value is ProgressState.Loading ||
        value is ProgressState.Done

    AnimatedVisibility(
        visible = show,
        enter = Z.I_2.e(null, 3).a(Z.I_2.d(null, 15)),
        exit = Z.I_2.f(null, 3).a(Z.I_2.l(null, 15)),
    ) {
        SlotRenderer(value, onValueChange)
    }
}

/**
 * Suspends until [scope] is closed, then runs [block]; must be called from the producer's own coroutine.
 */
internal suspend fun awaitClose(
    scope: ProducerScope<*>,
    block: SuspendBlock,
) {
    val job = coroutineContext[Job]
    // The producer scope is itself the coroutine's Job, so any other caller fails here before a
    // close handler is registered.
    if (job !== scope) error("awaitClose() can only be invoked from the producer context")
    try {
        suspendCancellableCoroutine<Unit> { cont -> scope.invokeOnClose { cont.resume(Unit) } }
    } finally {
        // This sits in finally so the block also runs when the wait is cancelled, not only after
        // the channel closes.
        block.invoke()
    }
}
