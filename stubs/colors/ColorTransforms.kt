// Stand-in under the cut name colors.ColorTransforms, as app.coroutines.FavoriteVisibility calls it:
// colorWithAlpha(color, alpha, composer, changed) = Color.copy(alpha) on a packed colour.
package colors

import androidx.compose.ui.graphics.Color

object ColorTransforms {
    @JvmStatic
    fun colorWithAlpha(color: Long, alpha: Float, composer: Any?, changed: Int): Long =
        Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
