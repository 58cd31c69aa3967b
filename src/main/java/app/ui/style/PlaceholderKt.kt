package app.ui.style

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * The empty-image placeholder as app.ui.picker.ImagePickerContent calls it: [rememberPlaceholderBrush]
 * the theme's surfaceVariant as a brush, [placeholder] the modifier filled with it (the mask's other
 * parameters keep their defaults).
 */
object PlaceholderKt {
    @JvmStatic
    fun rememberPlaceholderBrush(composer: T0.r_2): Brush {
        val scheme = composer.k(O0.g0_2.a) as O0.f0_2
        return SolidColor(Color(scheme.r.toULong()))
    }

    @JvmStatic
    fun placeholder(modifier: Modifier, brush: Brush, mask: Int): f1.t_2 =
        f1.t_2.of(f1.t_2.real(modifier).background(brush))
}
