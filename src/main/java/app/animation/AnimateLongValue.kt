/*
 * Wraps the given Long in a LongAnimationValue and suspends while the data's animatable animates
 * to it with the node's animation spec.
 */
package app.animation

import a0.AnimationEndReason
import c2.LongAnimationValue

suspend fun animateLongValue(
    data: AnimData, l: Long,
    node: AnimatedSizeNode
) {
    val animatable = data.anim
    val longAnimationValue = LongAnimationValue(
        value = l
    )
    animatable.animateTo(
        targetValue = longAnimationValue,
        animationSpec = node.animationSpec
    ).endReason == AnimationEndReason.Finished
}
