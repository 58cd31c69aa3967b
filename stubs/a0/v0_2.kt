// Stand-in for animation-core's TwoWayConverter under the renamed name a0.v0_2: wraps the real
// converter (compat.Real); new v0_2(convertToVector, convertFromVector) builds one from two decompiled
// functions.
package a0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class v0_2(@JvmField val r: TwoWayConverter<*, *>) : compat.Real {
    constructor(convertToVector: Any, convertFromVector: Any) : this(
        TwoWayConverter<Any?, AnimationVector>(
            { value -> compat.Real.unwrap(compat.Fn.call(convertToVector, compat.Boxes.fromReal(value))) as AnimationVector },
            { vector -> compat.Real.unwrap(compat.Fn.call(convertFromVector, vector)) },
        )
    )

    override fun real(): Any = r
}
