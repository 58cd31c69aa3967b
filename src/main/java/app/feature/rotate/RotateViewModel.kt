package app.feature.rotate

import androidx.lifecycle.ViewModel
import app.image.model.PreviewState
import app.image.model.SaveSettings

/** The rotate screen's state (ScreenLambda kind 27): the turn in degrees, the flip, the preview. */
class RotateViewModel : ViewModel() {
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
