package animation

import androidx.compose.animation.core.Animatable

/** Animates a value of [AnimationTarget]s' kind: [animatable] runs the animation. */
class Animator(@JvmField val animatable: Animatable<Float, *>) {
    /** Animates to [value]. */
    suspend fun animateTo(target: AnimationTarget, value: Float) {
        animatable.animateTo(value)
    }
}
