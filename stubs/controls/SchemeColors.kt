// Stand-in for the colour helper A6.A7_2.i (an outline colour: the scheme's onSurfaceVariant at an
// alpha over a colour; defaults: mask 1 alpha 0.3, mask 2 over surfaceContainer) under the name
// controls.SchemeColors that app.compose.ComposeLambda reads it by, taking the scheme as the
// theme.AppColors stand-in (the real Material 3 scheme it holds).
package controls

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object SchemeColors {
    @JvmStatic
    fun outlineVariantColorWithDefaults(scheme: theme.AppColors, fraction: Float, color: Long, mask: Int): Long {
        val real = compat.Real.unwrap(scheme) as androidx.compose.material3.ColorScheme
        val alpha = if (mask and 1 != 0) 0.3f else fraction
        val under = if (mask and 2 != 0) real.surfaceContainer else Color(color.toULong())
        return real.onSurfaceVariant.copy(alpha = alpha).compositeOver(under).value.toLong()
    }
}
