package content

import android.graphics.Bitmap
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.bitmap3.BitmapRenderer
import com.techycraft.imagemagicpro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The erase sheet's done button ([ActionsContent] kind 1), shown once something was erased (a drawn
 * path, or [autoErased]): the erased bitmap, trimmed of its empty edges when [trimImage] holds true, goes
 * to [onGetBitmap]; then the paths are dropped and the sheet closes.
 */
@Composable
fun EraseSheetActions(
    paths: List<*>,
    autoErased: MutableState<Any?>,
    scope: CoroutineScope,
    onGetBitmap: (Any?) -> Any?,
    trimImage: MutableState<Any?>,
    renderer: BitmapRenderer,
    erasedBitmap: MutableState<Any?>,
    clearErasing: (Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    if (paths.isEmpty() && autoErased.value != true) return
    IconButton(onClick = {
        scope.launch {
            val erased = erasedBitmap.value as Bitmap? ?: return@launch
            // The canvas hands the erased image at its own size: it is put back at the edited image's size
            // first, so a trim cuts it at the image's scale (the editor takes it as it comes, app.editoractions.ViewModelLambda).
            val image = (onGetBitmap as? app.editoractions.ViewModelLambda)?.viewModel?.currentBitmap()
            val bitmap = if (image == null) erased else Bitmap.createScaledBitmap(erased, image.width, image.height, true)
            onGetBitmap(if (trimImage.value == true) renderer.process(bitmap) else bitmap)
            clearErasing(false)
            onDismiss()
        }
    }) {
        Icon(Icons.Rounded.Done, contentDescription = stringResource(R.string.done))
    }
}
