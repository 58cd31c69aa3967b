package app.ui7

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import kotlin.math.roundToInt

/**
 * The output quality selector of an image list's settings (app.coroutines.FilterScreenLambda kind 9):
 * while [format]'s quality can be set ([app.converters.OutputImageFormat.d]) and a quality is given, a slider over the quality levels 1 to 20
 * of [quality] whose moves hand the new level to [onValueChange]. [flag] is left at its default.
 */
object QualitySlider {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(format: Jb.K_2?, flag: Boolean = false, quality: Jb.OutputQuality?, onValueChange: Any) {
        if ((format as? app.converters.OutputImageFormat)?.d != true || quality == null) return
        val onChange = compat.Fn.fn1<Any?, Any?>(onValueChange)
        Slider(
            value = quality.level().toFloat(),
            onValueChange = { onChange.invoke(app.converters.OutputQuality(it.roundToInt())) },
            valueRange = 1f..20f,
            steps = 18,
        )
    }
}
