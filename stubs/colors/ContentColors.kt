package colors

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Material 3's content colour (`LocalContentColor`) under the cut name
 * `colors.ContentColors`, as app.filters.compose.SheetContent uses it: [local] the local (read through
 * the composer as an `app.graphics.ColorDefaults`), [current] its current value (a packed Color),
 * [provide] composes its content with the colour given provided as the content colour (the first
 * argument, null in the callers, is not used).
 */
object ContentColors {
    @JvmField
    val local: Any = app.carousel.LocalContentColor.INSTANCE

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun current(composer: Any?): Long = (composer as Composer).consume(LocalContentColor).value.toLong()

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun provide(unused: Any? = null, color: Any?, content: Any?) {
        val packed = (color as? app.graphics.ColorDefaults)?.value
        val block = compat.ComposableLambdaBase.content(content)
        if (packed == null) {
            block.invoke(currentComposer, 0)
        } else {
            CompositionLocalProvider(LocalContentColor provides Color(packed.toULong())) {
                block.invoke(currentComposer, 0)
            }
        }
    }
}
