// Stand-in for Compose's AnimationScope (what an animateDecay/animateTo block receives) under the cut name
// anim.AnimationRun: holds the real scope; valueState the animation's current value (a State reading the
// scope's value), cancel() cancelAnimation().
package anim

import androidx.compose.animation.core.AnimationScope
import androidx.compose.runtime.State

class AnimationRun(@JvmField val real: AnimationScope<Float, *>) : compat.Real {
    @JvmField
    val valueState: State<Float> = object : State<Float> {
        override val value: Float get() = real.value
    }

    fun cancel() = real.cancelAnimation()

    override fun real(): Any = real
}
