// Part of the stand-in animation.AnimationDefaults (Compose's VectorConverters): the converter of
// unit.IntSize (the boxed IntSize of the files) to AnimationVector2D and back, as Compose's
// IntSize.VectorConverter (rounded, not below 0).
package animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import kotlin.math.roundToInt

object IntSizeConverter {
    @JvmField
    val converter: TwoWayConverter<unit.IntSize, AnimationVector2D> = TwoWayConverter(
        convertToVector = {
            AnimationVector2D((it.packedValue shr 32).toInt().toFloat(), it.packedValue.toInt().toFloat())
        },
        convertFromVector = {
            val width = it.v1.roundToInt().coerceAtLeast(0)
            val height = it.v2.roundToInt().coerceAtLeast(0)
            unit.IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
        },
    )
}
