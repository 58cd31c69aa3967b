package app.feature.rotate

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.crop2.CropImageManager
import app.crop2.FlipImageTask
import kotlinx.coroutines.launch

/**
 * The image flip tool's model: the rotate controls (ScreenLambda kind 27) over the picked image. Their flip
 * button mirrors the image shown with the crop screen's flip job (FlipImageTask, on the image as
 * CropImageManager holds it in its cache file); that file is then what is shown, saved and shared.
 */
class FlipViewModel(private val context: Context) : RotateViewModel() {
    override fun flip() {
        val shown = preview as Bitmap? ?: return
        viewModelScope.launch {
            CropImageManager.loadBitmap(shown, context) {}
            FlipImageTask {}.flip()
            preview = CropImageManager.bitmap.value
            uris = listOf(CropImageManager.inputUri.value)
        }
    }
}
