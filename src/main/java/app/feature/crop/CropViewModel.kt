package app.feature.crop

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel

/** The crop screen's state (ScreenLambda kind 10): the image being cropped. */
class CropViewModel : ViewModel() {
    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    var bitmap: Bitmap? = null
}
