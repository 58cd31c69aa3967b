package app.clipboard.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.rounded.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Composable contents chosen by [kind], as a `wi.n_2` (composer, changed):
 * kind 4 the filter screen's title (app.ui9.MainScreenKt; first = its component): its first filter's name, else "Filters";
 * kind 15 the confetti overlay's surface content (app.compose2.ConfettiOverlay): the whole area,
 * a tap shows the confetti (first = the screen component, second = showConfetti);
 * kind 13 the navigation icon of app.bitmap4.ComposableBlock's image pager top bar (first = the pages): a close
 * button that runs second;
 * kind 17 a BoxWithConstraints' content (app.ui.previews.SwitchingLambda): first, the content, run
 * in second, the box scope.
 */
class ContentRenderer(val kind: Int, val first: Any?, val second: Any?) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        val r = composer as T0.r_2
        val flags = (changed as Number).toInt()
        when (kind) {
            15 -> if (r.W(flags and 1, (flags and 3) != 2)) {
                val showConfetti = second as wi.a_2
                val body: @Composable () -> Unit = {
                    Box(Modifier.fillMaxSize().clickable { showConfetti.a() })
                }
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit).invoke(r, 0)
            } else {
                r.Z()
            }
            4 -> {
                val filter = (first as app.filters.FilterViewModel).selection().filters.firstOrNull()
                val body: @Composable () -> Unit = {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(
                        (filter as? com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter)?.titleRes
                            ?: com.techycraft.imagemagicpro.R.string.filters))
                }
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit).invoke(r, 0)
            }
            13 -> {
                val onClose = second as () -> Any?
                val body: @Composable () -> Unit = {
                    androidx.compose.material3.IconButton(onClick = { onClose() }) {
                        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Rounded.Close,
                            androidx.compose.ui.res.stringResource(com.techycraft.imagemagicpro.R.string.close))
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit).invoke(r, 0)
            }
            else -> (first as b1.e_2).g(second, r, flags)
        }
        return gi.z_2.a
    }
}
