package app.editor.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The content of the mask list's add button (FilterListContent kind 1): the add icon and "Add mask";
 * [Default] under the list, [Empty] where there is no mask yet.
 */
object SurfaceValues {
    @JvmField
    val Default: @Composable (Any?) -> Unit = { _ ->
        Icon(Icons.Filled.Add, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.add_mask))
    }

    @JvmField
    val Empty: @Composable (Any?) -> Unit = Default
}
