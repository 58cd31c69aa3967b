package app.clicks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The text of the colours dialog (app.coroutines.ScreenContent variant 6; kind 1): the colours offered
 * ([colors], an app.wallpaper.colors.ThemeColors), shown as swatches of its primary colour and of each
 * other seed colour it has. [config] is the app config the dialog was opened with.
 */
class OnClickLambda(@JvmField val kind: Int, @JvmField val config: Any?, @JvmField val colors: Any?) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            val seeds = colors as app.wallpaper.colors.ThemeColors
            val packed = listOf<Any?>(seeds.primary, seeds.secondary, seeds.tertiary, seeds.neutral)
                .mapNotNull { (it as? Long) ?: (it as? m1.s_2)?.a }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                packed.forEach { Box(Modifier.size(32.dp).background(Color(it.toULong()), CircleShape)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }
}
