// Stand-in for Compose foundation's UpdatableAnimationState (internal in the library: the animation that
// brings content into view, run a frame at a time towards zero) under the cut name
// scroller.ScrollAnimator: value the current value, velocity the last velocity (anim.AnimationVector),
// lastTime the last frame's time (Long.MIN_VALUE before the first), solver the spec vectorized for one
// float (durationOf/valueAt/velocityAt = getDurationNanos/getValueFromNanos/getVelocityFromNanos);
// TARGET the zero it animates to. The spec defaults to the library's (a spring).
package scroller

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.spring
import anim.AnimationVector

class ScrollAnimator @JvmOverloads constructor(spec: AnimationSpec<Float> = spring()) {
    @JvmField
    var lastTime: Long = Long.MIN_VALUE

    @JvmField
    var value: Float = 0f

    @JvmField
    var velocity: AnimationVector = TARGET

    @JvmField
    val solver: Solver = Solver(spec.vectorize(Float.VectorConverter))

    class Solver(@JvmField val real: VectorizedAnimationSpec<AnimationVector1D>) : compat.Real {
        fun durationOf(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): Long =
            real.getDurationNanos(v(initial), v(target), v(velocity))

        fun valueAt(playTime: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): Any =
            AnimationVector.of(real.getValueFromNanos(playTime, v(initial), v(target), v(velocity)))

        fun velocityAt(playTime: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): Any =
            AnimationVector.of(real.getVelocityFromNanos(playTime, v(initial), v(target), v(velocity)))

        override fun real(): Any = real

        private fun v(vector: AnimationVector) = AnimationVector1D(vector.value)
    }

    companion object {
        @JvmField
        val TARGET: AnimationVector = AnimationVector(0f)
    }
}
