package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The trailing button of app.ui7.ImageSizeEditor's size field (kind 3): its click sets [dialogShown]
 * (the field's number dialog opens); tinted in the primary colour while the field is [focused].
 */
class FocusStateContent(private val focused: MutableState<Boolean>, private val dialogShown: MutableState<Boolean>, private val kind: Int) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { dialogShown.value = true }) {
                Icon(
                    Icons.Rounded.Edit, contentDescription = null,
                    tint = if (focused.value) MaterialTheme.colorScheme.primary else LocalContentColor.current,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return gi.z_2.a
    }
}
