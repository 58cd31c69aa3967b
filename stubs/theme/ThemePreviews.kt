// Stand-in for the dynamic-theme library's colour tuple preview (not served) under the cut name
// theme.ThemePreviews (app.ui.compose4.StatusBarContent, the theme settings row's preview):
// ThemePreview(modifier, backgroundColor, colors, content, composer, changed, defaults) draws the
// theme's seed colours in the modifier's box over backgroundColor: the top half primary, the bottom
// left secondary and the bottom right tertiary (primary where one is not given), then content (a
// composable lambda of the box scope, as the callers' "$this$ColorTupleItem") over them.
package theme

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

object ThemePreviews {
    private fun color(boxed: Any?, primary: Long): Color = Color(((boxed as? m1.s_2)?.a ?: primary).toULong())

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun ThemePreview(
        modifier: Any?,
        backgroundColor: Long,
        colors: app.wallpaper.colors.ThemeColors,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = compose(composer, changed) {
        val primary = Color(colors.primary.toULong())
        val secondary = color(colors.secondary, colors.primary)
        val tertiary = color(colors.tertiary, colors.primary)
        Box(compat.Slots.modifier(modifier).background(Color(backgroundColor.toULong())), contentAlignment = Alignment.Center) {
            Canvas(Modifier.fillMaxSize()) {
                val half = size.height / 2f
                drawRect(primary, Offset.Zero, Size(size.width, half))
                drawRect(secondary, Offset(0f, half), Size(size.width / 2f, half))
                drawRect(tertiary, Offset(size.width / 2f, half), Size(size.width / 2f, half))
            }
            // Called as the Function3 content3 gives (a cast to a function type checks an arity the lambda's object doesn't report).
            compat.ComposableLambdaBase.content3(content)?.invoke(androidx.compose.foundation.layout.b_2.of(this), currentComposer, 0)
        }
    }
}
