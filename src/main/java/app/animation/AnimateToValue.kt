package app.animation

import a0.Animatable
import androidx.compose.animation.core.AnimationVector1D
import xi.ValueHolder

/**
 * Asynchronously animates the value of the given [Animatable] instance to the specified value in the [ValueHolder].
 *
 * This function is a suspending function, which means it can only be called in a suspension point (i.e., from a coroutine or another suspending function).
 * It uses the [animateTo] function of the [Animatable] instance to perform the animation.
 *
 * @param animatable The [Animatable] instance whose value will be animated.
 * @param valueHolder The [ValueHolder] instance that holds the target value.
 */
suspend fun animateToValue(animatable: Animatable<Float, AnimationVector1D>, valueHolder: ValueHolder) {
    // Unlike the other helpers here, no animationSpec is passed, so animateTo's own default
    // applies.
    animatable.animateTo(valueHolder.value)
}
