package animation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by app.compose.ActionDispatcher (kind 13): [animator] animates [target] to [value].
 * [completion] is the caller's continuation slot (unused).
 */
class AnimateTask(
    private val animator: Animator,
    private val target: AnimationTarget,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(target, value)
    }
}
