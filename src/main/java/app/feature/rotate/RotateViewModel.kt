package app.feature.rotate

import androidx.lifecycle.ViewModel
import app.image.model.PreviewState
import app.image.model.SaveSettings

/** The rotate screen's state (ScreenLambda kind 27): the turn in degrees, the flip, the preview. */
class RotateViewModel : ViewModel() {
    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    @JvmField var onGoBack: wi.a_2 = wi.a_2 { kotlin.Unit }

    var previewState: PreviewState = PreviewState()
    var saveSettings: SaveSettings = SaveSettings()
    var rotation: Int = 0
    var flipped: Boolean = false

    fun rotateLeft() {
        rotation = (rotation + 270) % 360
    }

    fun rotateRight() {
        rotation = (rotation + 90) % 360
    }

    fun flip() {
        flipped = !flipped
    }

    /** Back to the plain preview. */
    fun resetPreview() {
        previewState = PreviewState()
    }
}
