package app.masks

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One mask of the mask list (app.editor.compose.FilterListContent kind 1): its [title] ("Mask n") and a
 * button that removes it ([onRemove]); a tap runs [onCreateTemplate], a long press [onLongPress] (the list's
 * reorder sheet). The editor, the mask, the image and the masks before it are handed on by the list and
 * not drawn here (a mask holds no values of its own yet).
 */
object FilterEditorItem {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(editor: Any?, mask: Any?, modifier: Any?, title: String, onMaskChange: Any?, showDragHandle: Boolean, backgroundColor: Long,
             previewOnly: Boolean, onLongPress: Any?, onCreateTemplate: Any?, onRemove: Any?, uri: Any?, previousMasks: List<*>?, shape: Any?,
             composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val longPress = onLongPress?.let { compat.Fn.fn0<Any?>(it) }
        val click = onCreateTemplate?.let { compat.Fn.fn0<Any?>(it) }
        val remove = onRemove?.let { compat.Fn.fn0<Any?>(it) }
        val body: @Composable () -> Unit = {
            Surface(
                compat.Slots.modifier(modifier).fillMaxWidth()
                    .combinedClickable(onClick = { click?.invoke() }, onLongClick = longPress?.let { { it.invoke() } }),
                color = Color(backgroundColor.toULong()),
            ) {
                Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.weight(1f))
                    if (remove != null) {
                        IconButton(onClick = { remove.invoke() }) { Icon(Icons.Filled.Delete, contentDescription = null) }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
