package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.RotateRight
import androidx.compose.material.icons.rounded.TouchApp
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The layer settings dialog's content (app.ui.LayerSettingsSheet): rows that copy the layer, turn its edit
 * mode, remove it, make it the active one (each then closes the dialog: [menu] off, [onDismiss]), and its
 * rotation ([rotationDegrees]), whose row opens the rotation slider dialog ([sliderShown]).
 */
class LayerSettingsContent(
    private val menu: MutableState<Boolean>, private val onToggleEditMode: wi.Function0, private val onDismiss: wi.Function0,
    private val onCopyLayer: wi.Function0, private val onRemoveLayer: wi.Function0, private val onActivateLayer: wi.Function0,
    private val rotationDegrees: Float?, private val sliderShown: MutableState<Boolean>, private val onRotationDegreesChange: wi.Function1,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                Row(Icons.Rounded.ContentCopy, stringResource(R.string.layer_copy)) { close(onCopyLayer) }
                Row(Icons.Rounded.Edit, stringResource(R.string.layer_edit_mode)) { close(onToggleEditMode) }
                Row(Icons.Rounded.Delete, stringResource(R.string.layer_remove)) { close(onRemoveLayer) }
                Row(Icons.Rounded.TouchApp, stringResource(R.string.layer_activate)) { close(onActivateLayer) }
                Row(Icons.Rounded.RotateRight, stringResource(R.string.layer_rotation, rotationDegrees ?: 0f)) { sliderShown.value = true }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private fun close(action: wi.Function0) {
        action.invoke()
        menu.value = false
        onDismiss.invoke()
    }

    @Composable
    private fun Row(icon: ImageVector, text: String, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(text) },
            leadingContent = { Icon(icon, contentDescription = null) },
            modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 4.dp),
        )
    }
}
