package content

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The image viewer's page indicator (app.gallery8.GalleryAnimatedContent, kind 21): the current page
 * of its pager and the number of pages ("2 / 5"), as text. The viewer shows it in its top bar
 * (overlay.OverlayContent) and under the file's name (controls.LabelContent).
 */
class PageIndicator(
    @JvmField val kind: Int,
    @JvmField val uris: List<*>?,
    @JvmField val pagerState: o0.b_2,
) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            Text("${pagerState.k() + 1} / ${uris?.size ?: 0}", style = MaterialTheme.typography.labelLarge)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
