// Stand-in for Material 3's TooltipDefaults under its renamed name O0.G4_2 (the members app.compose.ContentRenderer
// reads; the same as app.carousel.TooltipDefaults): a a rich tooltip's shadow elevation (3 dp), b(containerColor,
// contentColor, titleContentColor, composer) = richTooltipColors, as an O0.y2, the action colour at its default
// (the scheme's primary).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package O0

import androidx.compose.runtime.Composer

object G4_2 {
    @JvmField
    val a: Float = app.carousel.TooltipDefaults.elevation

    @JvmStatic
    fun b(containerColor: Long, contentColor: Long, titleContentColor: Long, composer: Composer): y2 =
        y2(containerColor, contentColor, titleContentColor,
            composer.consume(compat.M3Locals.colorScheme()).primary.value.toLong())
}
