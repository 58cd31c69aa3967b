package app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The sheet of the results to share (app.ui.components2.ComposeContentLambda, the WebP tools' bottom
 * bar): while [visible], a bottom sheet with the number of [uris] and a button that starts the
 * system's share sheet for them; dismissing it calls [onDismiss]. [extra] and [onNavigate] (the
 * screen's navigation, for a tool to go on with) are not used by it.
 */
object ShareResultSheet {
    @JvmStatic
    @Composable
    fun show(uris: List<*>, extra: Any? = null, visible: Boolean, onDismiss: wi.a_2, onNavigate: Any?) {
        if (!visible) return
        val context = LocalContext.current
        val shared = uris.filterIsInstance<Uri>()
        ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(shared.size.toString())
                FilledTonalIconButton(enabled = shared.isNotEmpty(), onClick = {
                    val intent = Intent()
                    if (shared.size == 1) {
                        intent.action = Intent.ACTION_SEND
                        intent.putExtra(Intent.EXTRA_STREAM, shared[0])
                    } else {
                        intent.action = Intent.ACTION_SEND_MULTIPLE
                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(shared))
                    }
                    intent.type = context.contentResolver.getType(shared[0]) ?: "image/*"
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    onDismiss.a()
                }) {
                    Icon(Icons.Rounded.Share, contentDescription = null)
                }
            }
        }
    }
}
