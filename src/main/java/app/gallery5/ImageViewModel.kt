package app.gallery5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State holder of the image screen's dismissable target: [pendingTarget] is what a delayed
 * dismiss will close, [shown] what is open now.
 */
class ImageViewModel {
    val shown: MutableState<Any?> = mutableStateOf(null)

    /** The target a delayed dismiss will close, or null. */
    var pendingTarget: Any? = null

    /** Closes [target]: it is no longer shown nor pending. */
    fun dismiss(target: Any) {
        if (shown.value == target) shown.value = null
        if (pendingTarget == target) pendingTarget = null
    }
}
