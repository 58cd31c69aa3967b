// Stand-in for Compose's Animatable under the cut name animation.AnimatableValue: holds a real
// Animatable. new AnimatableValue(initialValue, typeConverter, visibilityThreshold, mask) is its
// constructor (mask bit 2 visibilityThreshold, bit 3 label left at their defaults); currentValue() its
// value, valueState its target value (a State, as the real one keeps it), isRunning(), animateTo(target,
// spec) (spec null: the default spring).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State

class AnimatableValue(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : compat.Real {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue,
        compat.Real.unwrap(typeConverter) as TwoWayConverter<Any?, AnimationVector>,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    @JvmField
    val valueState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetValue
    }

    override fun real(): Any = real

    fun currentValue(): Any? = real.value

    fun isRunning(): Boolean = real.isRunning

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): AnimationResult<Any?, AnimationVector> =
        real.animateTo(targetValue, compat.Real.unwrap(animationSpec) as AnimationSpec<Any?>? ?: spring())
}
