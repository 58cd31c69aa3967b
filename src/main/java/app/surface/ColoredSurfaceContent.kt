package app.surface

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The content of app.ui8.ResetButtonRow.ColoredSurface (its colours already provided): [content] in a
 * box of [modifier]; while not [isEnabled], in [disabledColor] (when specified). The palette is the card
 * style, which shows no members, so it changes nothing here.
 */
class ColoredSurfaceContent(
    @JvmField val colorPalette: app.ui.style.ColorPalette?,
    @JvmField val modifier: Modifier?,
    @JvmField val isEnabled: Boolean,
    @JvmField val disabledColor: Long,
    @JvmField val content: Any?,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        Box(compat.Real.unwrap(modifier) as? Modifier ?: Modifier) {
            val color = Color(disabledColor.toULong())
            if (!isEnabled && color != Color.Unspecified) {
                CompositionLocalProvider(LocalContentColor provides color) {
                    compat.ComposableLambdaBase.content(content)?.invoke(currentComposer, 0)
                }
            } else {
                compat.ComposableLambdaBase.content(content)?.invoke(currentComposer, 0)
            }
        }
    }
}
