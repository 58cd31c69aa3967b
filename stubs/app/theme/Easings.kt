// Stand-in for Material 3's motion easings under the name app.theme.Easings (app.reader.SelectionRowKt):
// standard = the standard easing, CubicBezierEasing(0.2, 0, 0, 1) (MotionTokens.EasingStandardCubicBezier).
package app.theme

import androidx.compose.animation.core.CubicBezierEasing

object Easings {
    private val standardCurve = CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f)

    @JvmField
    val standard: androidx.compose.animation.core.Easing = androidx.compose.animation.core.Easing { standardCurve.transform(it) }
}
