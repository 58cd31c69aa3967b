package app.filters2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui8.a as sliderItem

/**
 * The controls of the gradient type picked (GradientMakerUiKt.GradientTypeControls, the content of an
 * AnimatedContent over the type; its first-commit copy app.filters2.AnimatedContentLambda is out of the
 * build): Linear its angle (0 to 360, to onLinearAngleChange); Radial and Sweep the centre's x and y
 * (fractions 0 to 1), Radial also the radius, each change handing the centre (an l1.a_2) and the radius to
 * onRadialDimensionsChange. The sliders are the settings' slider item (app.ui8.R2_2.a).
 */
class z_2(
    private val linearAngle: Float, private val onLinearAngleChange: wi.k_2, private val onRadialDimensionsChange: wi.n_2,
    private val radialCenter: Long, private val radialRadius: Float,
) : wi.p_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val type = p2 as ie.GradientType
        val content: @Composable () -> Unit = {
            if (type.ordinal == 0) {
                slider(linearAngle, stringResource(com.techycraft.imagemagicpro.R.string.angle), 0f..360f) {
                    onLinearAngleChange.i(it)
                }
            } else {
                val x = l1.a_2.f(radialCenter)
                val y = Float.fromBits(radialCenter.toInt())
                Column {
                    slider(x, "X", 0f..1f) { onRadialDimensionsChange.A(l1.a_2(l1.a_2.pack(it, y)), radialRadius) }
                    slider(y, "Y", 0f..1f) { onRadialDimensionsChange.A(l1.a_2(l1.a_2.pack(x, it)), radialRadius) }
                    if (type.ordinal == 1) {
                        slider(radialRadius, "Radius", 0f..1f) { onRadialDimensionsChange.A(l1.a_2(radialCenter), it) }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p3 as Composer, 0)
        return gi.z_2.a
    }

    @Composable
    private fun slider(value: Float, title: String, range: ClosedFloatingPointRange<Float>, onChange: (Float) -> Unit) {
        sliderItem(
            value, title, null, null, null, range, wi.k_2 { onChange((it as Number).toFloat()); gi.z_2.a }, null, 0, 0f,
            null, null, false, 0L, null, false, false, false, 0f, null,
        )
    }
}
