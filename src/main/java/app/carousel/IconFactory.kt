package app.carousel

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's Icon under the name app.bitmap4.ComposableBlock draws its revealed row's icon by: [imageVector] in [tint] (a packed colour). */
object IconFactory {
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = { Icon(imageVector, contentDescription, compat.Slots.modifier(modifier), Color(tint.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
