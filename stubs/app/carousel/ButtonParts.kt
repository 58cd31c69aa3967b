// Stand-ins for Material 3 button internals as app/ui/screen/ComposeScreenContent.java names them (package
// app.carousel): SizeSpec (ButtonDefaults' MinHeight and IconSpacing, dp), ContentLayoutParams / CardParams /
// ContentParams (a button's, a card's and a content slot's padding and row content), ThemeLocals (Material 3's
// ShapesKt: COLORS its LocalShapes read as ThemeColors; colorFor(token) the theme's shape for a shape token), RippleFactory (ripple(...)) and
// RippleOptions (the Indication it gives).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.carousel

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SizeSpec {
    @JvmField val DEFAULT: Float = 40f
    @JvmField val SPACING: Float = 8f
}

/** A button's inner padding and its row content (`RowScope.(Composer, Int) -> Unit`). */
class ContentLayoutParams(
    @JvmField val contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 8.dp),
    @JvmField val content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
)

/** A card's row content. */
class CardParams(@JvmField val content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)

/** A content slot's row content. */
class ContentParams(@JvmField val content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)

/** The Indication of a ripple. */
class RippleOptions(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory by real, compat.Real {
    override fun real(): Any = real
}

object RippleFactory {
    /** ripple(bounded, radius, color); mask bits 1, 2, 4 leave them at their defaults (true, unspecified, unspecified). */
    @JvmStatic
    fun create(radius: Float, mask: Int, color: Long, bounded: Boolean): RippleOptions = RippleOptions(
        ripple(
            bounded = if (mask and 8 != 0) true else bounded,
            radius = if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else radius.dp,
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        )
    )
}

object ThemeLocals {
    private class Local(real: ProvidableCompositionLocal<*>) : runtime.CompositionLocal(real, true), compat.LocalReader {
        override fun read(value: Any?): Any? =
            ThemeColors(app.graphics.Q_2.of((value as androidx.compose.material3.Shapes).extraLarge))
    }

    /** The theme's shapes (LocalShapes), read as [ThemeColors] (contentColor its extraLarge shape). */
    @JvmField
    val COLORS: runtime.CompositionLocal = Local(compat.M3Locals.shapes())

    /** The theme's shape for [token] (a `palette.Palette` shape token). */
    @JvmStatic
    fun colorFor(token: Any?, composer: Composer): app.graphics.Shape = palette.Palette.shape(token, composer)
}
