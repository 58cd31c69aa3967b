/*
 * Animates the container's bottomStart animatable to its size, converted at its density by the
 * config's converter, using the container's animation spec.
 */
package app.animation

import r0.AnimationConfig

suspend fun animateFloatValue(
    container: AnimatedCornerShape,
    stuff: AnimationConfig
) {
    val animatable = container.bottomStart
    val value = stuff.converter.convert(
        dataNode = container.size,
        v1 = container.density
    )
    animatable.animateTo(
        targetValue = value,
        animationSpec = container.animationSpec
    )
}
