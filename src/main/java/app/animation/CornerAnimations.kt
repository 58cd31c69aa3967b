// The four corner animations of an AnimatedCornerShape (ShapeAnimationCoroutine launches them side by
// side): each animates one corner's radius, in pixels, to the target shape's corner at the animated
// shape's current size and density, with the shape's animation spec.
package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates the top start corner towards [target]'s. */
class AnimateTopStart(
    private val animator: AnimatedCornerShape,
    private val target: shape.Shape,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.topStart.animateTo(target.topStart.resolve(animator.size, animator.density), animator.animationSpec)
    }
}

/** Animates the top end corner towards [target]'s. */
class AnimateTopEnd(
    private val animator: AnimatedCornerShape,
    private val target: shape.Shape,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.topEnd.animateTo(target.topEnd.resolve(animator.size, animator.density), animator.animationSpec)
    }
}

/** Animates the bottom end corner towards [target]'s. */
class AnimateBottomEnd(
    private val animator: AnimatedCornerShape,
    private val target: shape.Shape,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.bottomEnd.animateTo(target.bottomEnd.resolve(animator.size, animator.density), animator.animationSpec)
    }
}

/** Animates the bottom start corner towards [target]'s (the fourth launch). */
class AnimateFloatValue(
    private val animator: AnimatedCornerShape,
    private val target: shape.Shape,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.bottomStart.animateTo(target.bottomStart.resolve(animator.size, animator.density), animator.animationSpec)
    }
}
