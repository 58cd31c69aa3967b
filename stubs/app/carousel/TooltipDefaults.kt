// Stand-in for Material 3's TooltipDefaults under the name app.carousel.TooltipDefaults (only the members
// the calls show): elevation, a rich tooltip's shadow elevation (3 dp, Material's level 2);
// richColors(containerColor, contentColor, titleContentColor, composer) = richTooltipColors with the
// action colour left at its default (the scheme's primary); rememberPositionProvider(composer) =
// rememberRichTooltipPositionProvider() with its default spacing (called through its JVM name: the
// callers give the composer alone), as an app.carousel.FieldColors.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)

package app.carousel

import androidx.compose.material3.RichTooltipColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object TooltipDefaults {
    private val rememberRich = compat.Mh.find(
        androidx.compose.material3.TooltipDefaults::class.java, "rememberRichTooltipPositionProvider",
        java.lang.Float.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE,
    )

    @JvmStatic
    fun rememberPositionProvider(composer: Composer): FieldColors =
        FieldColors(
            rememberRich.invokeWithArguments(androidx.compose.material3.TooltipDefaults, 0f, composer, 0, 1)
                as androidx.compose.ui.window.PopupPositionProvider
        )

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
