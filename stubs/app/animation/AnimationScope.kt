// Stand-in for Compose's AnimationScope (of a Float animation) under the name app.animation.AnimationScope
// (app.compose.host.ActionDispatcher kind 17, the top app bar's settling fling): wraps the real scope
// (compat.Real; AnimationScope.of(real)); valueState reads its value, getVelocity() its velocity,
// cancelAnimation() stops it.
package app.animation

import androidx.compose.runtime.State

class AnimationScope private constructor(
    @JvmField val real: androidx.compose.animation.core.AnimationScope<Float, *>,
) : compat.Real {
    override fun real(): Any = real

    /** The animation's current value, read as a State. */
    @JvmField
    val valueState: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = real.value
    }

    fun getVelocity(): Any? = real.velocity

    fun cancelAnimation() = real.cancelAnimation()

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.animation.core.AnimationScope<Float, *>): AnimationScope = AnimationScope(real)
    }
}
