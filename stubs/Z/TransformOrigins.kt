// Stand-in for EnterExitTransition.kt's TransformOriginVectorConverter (Z.I_2's field a): the
// TransformOrigin <-> AnimationVector2D converter, as an a0.v0_2.
package Z

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.TransformOrigin

object TransformOrigins {
    @JvmField
    val converter: a0.v0_2 = a0.v0_2(
        TwoWayConverter<TransformOrigin, AnimationVector2D>(
            { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) },
            { TransformOrigin(it.v1, it.v2) },
        )
    )
}
