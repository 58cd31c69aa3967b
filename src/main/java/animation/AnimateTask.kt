package animation

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * Launched by app.compose.ActionDispatcher (kind 13): [animator] animates [target] to [value].
 * [completion] is the caller's continuation slot (unused).
 */
class AnimateTask(
    animator: Animator,
    target: AnimationTarget,
    value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ animator.animateTo(target, value) })
