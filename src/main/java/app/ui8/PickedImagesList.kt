package app.ui8

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.DocumentScanner
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The list of picked images (app.coroutines.FilterScreenLambda kind 9): a row a uri, its image (a long
 * press hands the uri to [onLongClick]) and a button removing it ([onRemove]); then the scan (or add)
 * button ([onScan]). [content] is the caller's content for an empty list, shown while there is no image.
 * [flag0] is no loading flag: the pages pass a constant true there and FilterScreenLambda kind 9 the
 * configuration state (ConfigLocalsKt.current); it is not used. The flags, title and modifier of the other
 * arguments are left at their defaults by the caller.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun PickedImagesList(
    modifier: Any? = null,
    uris: List<*>?,
    flag0: Boolean,
    onRemove: Any,
    onScan: Any,
    flag: Boolean = false,
    content: Any?,
    onLongClick: Any?,
    title: Any? = null,
    flag2: Boolean = false,
    flag3: Boolean = false,
    extra: Any? = null,
) {
    val remove = compat.Fn.fn1<Any?, Any?>(onRemove)
    val scan = compat.Fn.fn0<Any?>(onScan)
    val longClick = onLongClick?.let { compat.Fn.fn1<Any?, Any?>(it) }
    val empty = compat.ComposableLambdaBase.content(content)
    Column(modifier = compat.Slots.modifier(modifier)) {
        val images = uris.orEmpty().filterIsInstance<Uri>()
        if (images.isEmpty()) empty?.invoke(androidx.compose.runtime.currentComposer, 0)
        images.forEach { uri ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                UriImage(
                    uri,
                    Modifier.size(64.dp).combinedClickable(onClick = {}, onLongClick = { longClick?.invoke(uri) }),
                    ContentScale.Crop,
                )
                IconButton(onClick = { remove.invoke(uri) }) { Icon(Icons.Rounded.Close, contentDescription = null) }
            }
        }
        Box(contentAlignment = Alignment.Center) {
            Button(onClick = { scan.invoke() }) { Icon(Icons.Rounded.DocumentScanner, contentDescription = null) }
        }
    }
}
