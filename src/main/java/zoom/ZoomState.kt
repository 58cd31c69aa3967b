package zoom

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** The offset of a zoomable view: [xValue] and [yValue] (app.compose.ActionDispatcher kind 9 writes them). */
class ZoomState {
    @JvmField val xValue: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val yValue: MutableFloatState = mutableFloatStateOf(0f)
}

/** The scope a zoomable view's gestures run in: its [state]. */
class ZoomScope(@JvmField val state: ZoomState)
