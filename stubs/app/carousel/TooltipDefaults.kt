// Stand-in for Material 3's TooltipDefaults under the name app.carousel.TooltipDefaults (only the members
// the calls show): elevation, a rich tooltip's shadow elevation (3 dp, Material's level 2);
// richColors(containerColor, contentColor, titleContentColor, composer) = richTooltipColors with the
// action colour left at its default (the scheme's primary).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)

package app.carousel

import androidx.compose.material3.RichTooltipColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object TooltipDefaults {
    @JvmField
    val elevation: Float = 3f

    @JvmStatic
    fun richColors(containerColor: Long, contentColor: Long, titleContentColor: Long, composer: Composer): TooltipColors =
        TooltipColors(
            RichTooltipColors(
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                titleContentColor = Color(titleContentColor.toULong()),
                actionContentColor = composer.consume(compat.M3Locals.colorScheme()).primary,
            )
        )
}
