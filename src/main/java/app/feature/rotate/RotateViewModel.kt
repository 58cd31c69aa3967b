package app.feature.rotate

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.dock.ImageToolModel
import app.image.model.ImageFormat
import app.image.model.PreviewState
import app.image.model.Quality
import app.image.model.SaveSettings

/** The rotate screen's state (ScreenLambda kind 27): the turn in degrees (clockwise), the flip (left to right), the preview. */
open class RotateViewModel : ImageToolModel() {
    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    var previewState: PreviewState = PreviewState()
    var saveSettings: SaveSettings = SaveSettings()
    var rotation: Int by mutableStateOf(0)
    var flipped: Boolean by mutableStateOf(false)

    override val format: ImageFormat get() = saveSettings.format
    override val quality: Quality get() = saveSettings.quality

    override fun transform(bitmap: Bitmap): Bitmap = Bitmap.createBitmap(
        bitmap, 0, 0, bitmap.width, bitmap.height,
        Matrix().apply { if (flipped) postScale(-1f, 1f); postRotate(rotation.toFloat()) }, true,
    )

    fun rotateLeft() {
        rotation = (rotation + 270) % 360
    }

    fun rotateRight() {
        rotation = (rotation + 90) % 360
    }

    open fun flip() {
        flipped = !flipped
    }

    /** Back to the plain preview. */
    fun resetPreview() {
        previewState = PreviewState()
    }
}
