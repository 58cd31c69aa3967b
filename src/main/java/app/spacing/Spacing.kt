package app.spacing

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A vertical space, as app.coroutines.ContentLambda's sticky header puts one under its row:
 * [space] is a Spacer of [height] (Dp) under [modifier]. The flag is true at the one call (a vertical
 * space); nothing else is known of it.
 */
object Spacing {
    @JvmStatic
    fun space(modifier: Modifier, height: Int, composer: androidx.compose.runtime.Composer, vertical: Boolean) {
        i0.g_2.d(composer, f1.t_2.real(modifier).height(height.dp))
    }

    /**
     * A space of [size] (Dp) under [modifier], as app.filters.compose.EditorSectionContent (kind 5)
     * puts one between the items of its row: a width when [horizontal] (the one call passes true).
     */
    @JvmStatic
    fun addSpacer(composer: androidx.compose.runtime.Composer, horizontal: Boolean, modifier: Modifier, size: Float, scope: androidx.compose.runtime.Composer) {
        val real = f1.t_2.real(modifier) ?: Modifier
        i0.g_2.d(composer, if (horizontal) real.width(size.dp) else real.height(size.dp))
    }
}
