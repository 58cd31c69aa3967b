package app.ui8

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The preview of a picked image (app.coroutines.FilterScreenLambda kind 9): while [visible], a dialog
 * showing [uri]'s image, with a share button (the uri to [onShare]) and a close button ([onDismiss], as
 * a dismiss request). [uris], [onSelect] and [onClickImage] are taken; the one-image preview does not
 * page through the list.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ImagePreviewDialog(visible: Boolean, uri: Uri?, uris: List<*>?, onSelect: Any, onClickImage: Any, onShare: Any, onDismiss: Any) {
    if (!visible || uri == null) return
    val share = compat.Fn.fn1<Any?, Any?>(onShare)
    val dismiss = compat.Fn.fn0<Any?>(onDismiss)
    AlertDialog(
        onDismissRequest = { dismiss.invoke() },
        confirmButton = { IconButton(onClick = { share.invoke(uri) }) { Icon(Icons.Rounded.Share, contentDescription = null) } },
        dismissButton = { TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
        text = { UriImage(uri, Modifier.fillMaxWidth()) },
    )
}
