// The four corner animations of an AnimatedCornerShape (ShapeAnimationCoroutine launches them side by
// side): each animates one corner's radius, in pixels, to the target shape's corner at the animated
// shape's current size and density, with the shape's animation spec.
package app.animation

import animation.AnimatableValue
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/** Animates the corner of [animator] that [animated] picks towards [target]'s corner that [corner] picks. */
open class CornerAnimation(
    animator: AnimatedCornerShape,
    target: shape.Shape,
    animated: (AnimatedCornerShape) -> AnimatableValue,
    corner: (shape.Shape) -> shape.CornerSize,
) : ScopeJob({ animated(animator).animateTo(corner(target).resolve(animator.size, animator.density), animator.animationSpec) })

/** Animates the top start corner towards [target]'s. */
class AnimateTopStart(animator: AnimatedCornerShape, target: shape.Shape, completion: Continuation<*>?) :
    CornerAnimation(animator, target, { it.topStart }, { it.topStart })

/** Animates the top end corner towards [target]'s. */
class AnimateTopEnd(animator: AnimatedCornerShape, target: shape.Shape, completion: Continuation<*>?) :
    CornerAnimation(animator, target, { it.topEnd }, { it.topEnd })

/** Animates the bottom end corner towards [target]'s. */
class AnimateBottomEnd(animator: AnimatedCornerShape, target: shape.Shape, completion: Continuation<*>?) :
    CornerAnimation(animator, target, { it.bottomEnd }, { it.bottomEnd })

/** Animates the bottom start corner towards [target]'s (the fourth launch). */
class AnimateFloatValue(animator: AnimatedCornerShape, target: shape.Shape, completion: Continuation<*>?) :
    CornerAnimation(animator, target, { it.bottomStart }, { it.bottomStart })
