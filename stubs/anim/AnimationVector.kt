// Stand-in for Compose's AnimationVector1D (final) under the cut name anim.AnimationVector: the one value
// as the field value; real() gives a real AnimationVector1D of it.
package anim

import androidx.compose.animation.core.AnimationVector1D

class AnimationVector(@JvmField val value: Float) : compat.Real {
    override fun real(): Any = AnimationVector1D(value)

    companion object {
        @JvmStatic
        fun of(real: AnimationVector1D): AnimationVector = AnimationVector(real.value)
    }
}
