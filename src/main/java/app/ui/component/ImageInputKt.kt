package app.ui.component

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The chosen images as app.ui.picker.ImagePickerContent (kind 3) lists them: one row per uri (its last
 * path segment) with a button handing it to [onRemove], then a button calling [onPick]. The arguments
 * the caller leaves at their defaults change nothing here.
 */
object ImageInputKt {
    @JvmStatic
    @Composable
    fun ImageInputField(
        modifier: Modifier = Modifier,
        uris: List<*>? = null,
        p2: Boolean = true,
        onRemove: Function1<Any?, Any?>? = null,
        onPick: Function0<Any?>? = null,
        p5: Boolean = false,
        p6: Any? = null,
        p7: Any? = null,
        p8: Any? = null,
        p9: Boolean = false,
        p10: Boolean = false,
        p11: Any? = null,
    ) {
        Column(f1.t_2.real(modifier).fillMaxWidth()) {
            uris.orEmpty().forEach { uri ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = (uri as? Uri)?.lastPathSegment ?: uri.toString(),
                        modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    IconButton(onClick = { onRemove?.invoke(uri) }) {
                        Icon(Icons.Rounded.Close, contentDescription = null)
                    }
                }
            }
            IconButton(onClick = { onPick?.invoke() }) {
                Icon(Icons.Rounded.Add, contentDescription = null)
            }
        }
    }
}
