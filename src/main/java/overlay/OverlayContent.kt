package overlay

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The image viewer's top bar (app.gallery8.GalleryAnimatedContent's AnimatedVisibility content: scope,
 * composer, changed), shown while the viewer is neither dragged nor zoomed: a close button
 * ([onDismiss]), the page indicator ([indicator]), a details button (opens the details sheet:
 * [detailsVisible] set) and a done button handing the current page's uri (the selected one when the
 * list is empty) to [onOverlayAction]. [onUriChanged] is kept as the viewer passes it (the pager's own
 * effect reports page changes).
 */
class OverlayContent(
    @JvmField val uris: List<*>?,
    @JvmField val indicator: b1.e_2,
    @JvmField val pagerState: o0.b_2,
    @JvmField val onDismiss: wi.a_2,
    @JvmField val onUriChanged: wi.k_2,
    @JvmField val selectedUri: Uri?,
    @JvmField val onOverlayAction: wi.k_2,
    @JvmField val detailsVisible: T0.c0_2,
) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { onDismiss.a() }) {
                    Icon(Icons.Rounded.Close, contentDescription = null)
                }
                Spacer(Modifier.weight(1f))
                indicator.A(currentComposer, 0)
                Spacer(Modifier.weight(1f))
                IconButton(onClick = { detailsVisible.value = true }) {
                    Icon(Icons.Rounded.Info, contentDescription = null)
                }
                IconButton(onClick = { onOverlayAction.i(uris?.getOrNull(pagerState.k()) ?: selectedUri) }) {
                    Icon(Icons.Rounded.Done, contentDescription = null)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }
}
