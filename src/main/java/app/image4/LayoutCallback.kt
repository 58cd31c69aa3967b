package app.image4

import android.graphics.Bitmap
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * An image shown zoomed (app.ui.screen.ComposeScreenContent kind 10): the bitmap ([bitmapState]), its zoom
 * ([zoom], current() the scale) and whether it is being made ([isBusy]).
 */
open class LayoutCallback {
    @JvmField
    val bitmapState = mutableStateOf<Bitmap?>(null)

    val zoom: Zoom = Zoom()

    @JvmField
    val busyState = mutableStateOf(false)

    fun isBusy(): Boolean = busyState.value

    /** A zoom level. */
    class Zoom {
        private val scale = mutableFloatStateOf(1f)

        fun current(): Float = scale.floatValue

        fun set(value: Float) {
            scale.floatValue = value
        }
    }
}
