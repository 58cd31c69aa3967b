package app.feature.crop

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel

/** The crop screen's state (ScreenLambda kind 10): the image being cropped. */
class CropViewModel : ViewModel() {
    var bitmap: Bitmap? = null
}
