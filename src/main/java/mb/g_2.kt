package mb

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Merged one-argument lambdas without captures (app.coroutines.FilterScreenLambda kind 6; kind selects):
 * 13 the tab content's transition (fade in together with fade out), 14 the fraction a swatch's content
 * colour is set off by (for a dark swatch or a light one; 0.6 either way, a plain middle value); 17, 19
 * the same for app.ui4.ContentLambda's swatches.
 */
class g_2(@JvmField val kind: Int) : wi.k_2 {
    override fun i(p1: Any?): Any = when (kind) {
        13 -> fadeIn() togetherWith fadeOut()
        14, 17, 19 -> 0.6f
        else -> throw IllegalStateException("mb.g_2 kind $kind")
    }
}
