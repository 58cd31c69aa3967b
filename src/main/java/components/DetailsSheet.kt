package components

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The image viewer's details sheet (app.gallery8.GalleryAnimatedContent): while [visible], a bottom
 * sheet listing the files' details ([uris]: the selected file), each its name and uri; tapping one hands
 * its uri to [onDetailsAction]. Dismissing the sheet calls [onDismiss].
 */
object DetailsSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(
        uris: List<*>?,
        modifier: Any? = null,
        visible: Boolean,
        onDismiss: wi.a_2,
        onDetailsAction: wi.k_2,
    ) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { onDismiss.a() }, modifier = compat.Slots.modifier(modifier)) {
            uris.orEmpty().filterIsInstance<Uri>().forEach { uri ->
                ListItem(
                    headlineContent = { Text(media.displayName(uri) ?: uri.toString()) },
                    supportingContent = { Text(uri.toString()) },
                    modifier = Modifier.clickable { onDetailsAction.i(uri) },
                )
            }
            androidx.compose.foundation.layout.Spacer(Modifier.navigationBarsPadding().padding(bottom = 8.dp))
        }
    }
}
