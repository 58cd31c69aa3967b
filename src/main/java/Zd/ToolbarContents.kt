package Zd

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Crop
import androidx.compose.material.icons.rounded.PhotoCamera
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import app.compose2.composeIn
import com.techycraft.imagemagicpro.R

/**
 * The text recognition editor's transform bar content (kind 21): where the device offers the camera ([imageSource]),
 * a camera button (a new photo to recognize, [pickImage]); the crop button ([onShowCropper]).
 */
class ToolbarContents(
    private val imageSource: ic.ImageSource, private val pickImage: Any, private val onShowCropper: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        if (imageSource == ic.ImageSource.CameraCapture) {
            FilledTonalIconButton({ (pickImage as Function0<*>).invoke() }) { Icon(Icons.Rounded.PhotoCamera, stringResource(R.string.recognize_text_camera)) }
        }
        FilledTonalIconButton({ onShowCropper.invoke() }) { Icon(Icons.Rounded.Crop, stringResource(R.string.crop)) }
    }
}
