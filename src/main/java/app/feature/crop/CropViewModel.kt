package app.feature.crop

import android.graphics.Bitmap
import app.dock.ImageToolModel
import app.feature.crop.ui.CropController
import app.image.model.ImageFormat
import app.image.model.Quality

/** The crop screen's state (ScreenLambda kind 10): the image being cropped and its crop ([controller]); saved as PNG. */
class CropViewModel : ImageToolModel() {
    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    @JvmField val controller = CropController()

    val bitmap: Bitmap? get() = preview as Bitmap?

    override val format: ImageFormat get() = ImageFormat.PNG
    override val quality: Quality get() = Quality()

    override fun transform(bitmap: Bitmap): Bitmap = controller.crop(bitmap)
}
