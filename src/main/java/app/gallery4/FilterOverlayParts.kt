package app.gallery4

import albums.FilterItemData
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The overlays of the media pager [AnimatedFilterOverlay] shows over its pages (the bodies of its
 * renamed content lambdas), the counterparts of the image viewer's (app.gallery8.GalleryAnimatedContent:
 * overlay.OverlayContent, controls.LabelContent, text.TextContent):
 * [title] the current item's name (`Bc.U` kind 15), [details] the current item's date (`Be.c_2` kind 26,
 * what the overlays show beside the name), [topBar] close, details and done (`Vd.FilterOverlayTopBar` kind 1), [label]
 * the name above the details (`Ad.n_2` kind 23).
 */
object FilterOverlayParts {
    @JvmStatic
    fun title(item: FilterItemData?, composer: Composer) = show(composer) {
        val name = item?.name
        if (!name.isNullOrEmpty()) {
            Text(name, Modifier.statusBarsPadding().padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }

    @JvmStatic
    fun details(item: FilterItemData?, composer: Composer) = show(composer) {
        val date = item?.fullDate
        if (!date.isNullOrEmpty()) {
            Text(date, style = MaterialTheme.typography.labelLarge)
        }
    }

    @JvmStatic
    fun topBar(
        items: List<*>?, details: b1.e_2, pager: o0.B, onDismiss: wi.a_2, item: FilterItemData?,
        onAction: wi.k_2, composer: Composer,
    ) = show(composer) {
        Row(
            Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = { onDismiss.a() }) {
                Icon(Icons.Rounded.Close, contentDescription = null)
            }
            Spacer(Modifier.weight(1f))
            details.A(currentComposer, 0)
            Spacer(Modifier.weight(1f))
            IconButton(onClick = { onAction.i(items?.getOrNull(pager.k()) ?: item) }) {
                Icon(Icons.Rounded.Done, contentDescription = null)
            }
        }
    }

    @JvmStatic
    fun label(item: FilterItemData?, details: b1.e_2, composer: Composer) = show(composer) {
        Column(
            Modifier.navigationBarsPadding().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val name = item?.name
            if (!name.isNullOrEmpty()) Text(name, style = MaterialTheme.typography.bodyMedium)
            details.A(currentComposer, 0)
        }
    }

    private fun show(composer: Composer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
