// Stand-in for animation-core's AnimationState under the renamed name a0.n_2, as an Animatable's state
// (a0.d_2's c): value() its current value, boxed as the files box it (compat.Boxes).
package a0

import androidx.compose.animation.core.Animatable

class n_2(private val animatable: Animatable<*, *>) {
    fun value(): Any? = compat.Boxes.fromReal(animatable.value)
}
