// Stand-in for animation-core's Animatable under the renamed name a0.d_2: wraps a real Animatable.
// new d_2(initialValue, typeConverter, visibilityThreshold, mask) is the constructor with defaults
// (mask bit 4: no visibility threshold; the label is always the default); e() the current value (read
// back through compat.Boxes); animateTo(target) the real animateTo with the default spec; snapTo(target);
// f and g the bounds (lowerBound, upperBound) of a Float one; new d_2(animatable) wraps one that exists.
package a0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class d_2 internal constructor(private val animatable: Animatable<Any?, AnimationVector>) : compat.Real {
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(
            compat.Real.unwrap(initialValue),
            compat.Real.unwrap(typeConverter) as TwoWayConverter<Any?, AnimationVector>,
            if (mask and 4 != 0) null else compat.Real.unwrap(visibilityThreshold),
        ),
    )

    /** The lower and upper bounds of a Float animatable (null: none), as its owner sets them (xk.n_2's offsets). */
    @JvmField
    var f: Float? = null

    @JvmField
    var g: Float? = null

    override fun real(): Any = animatable

    /** Its animation state (internalState), as foundation's magnifier reads it (app.animation.AnimatedContentLambda kind 1). */
    @JvmField
    val c: n_2 = n_2(animatable)

    fun e(): Any? = compat.Boxes.fromReal(animatable.value)

    suspend fun animateTo(target: Any?) {
        animatable.animateTo(compat.Real.unwrap(target))
    }

    /** The real animateTo(targetValue, animationSpec) (app/animation/ObserveAndLaunch.kt's settle). */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: Any?, animationSpec: androidx.compose.animation.core.AnimationSpec<Any?>) {
        animatable.animateTo(compat.Real.unwrap(targetValue), animationSpec)
    }

    /** The real snapTo: the value set at once, without animation. */
    suspend fun snapTo(target: Any?) {
        animatable.snapTo(compat.Real.unwrap(target))
    }
}
