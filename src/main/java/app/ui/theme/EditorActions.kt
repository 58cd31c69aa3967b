// app.ui.theme.EditorActionsKt: the editor's persistent top-bar actions (app.ui.theme.EditorLambda kind 1):
// a compare button that shows the comparison of the original and the current image, and a preview button
// that shows the images' preview; both only once an image is loaded. A composable: the compiler adds the
// composer and changed parameters.
package app.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Compare
import androidx.compose.material.icons.rounded.ZoomIn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun EditorActions(hasImage: Boolean, comparisonVisible: MutableState<Boolean>, previewVisible: MutableState<Boolean>) {
    IconButton(onClick = { comparisonVisible.value = true }, enabled = hasImage) {
        Icon(Icons.Rounded.Compare, contentDescription = null)
    }
    IconButton(onClick = { previewVisible.value = true }, enabled = hasImage) {
        Icon(Icons.Rounded.ZoomIn, contentDescription = null)
    }
}
