package app.state

import androidx.compose.runtime.MutableState
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

/**
 * An image request listener that keeps the loaded image in a state. [kind] picks the use; kind 9:
 * a success puts the image into [first], an error clears [second] (both the same image state).
 */
class StateCallback(val kind: Int, private val first: Any?, private val second: Any?) : ImageRequest.Listener {
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        (first as MutableState<Any?>).value = result.image
    }

    @Suppress("UNCHECKED_CAST")
    override fun onError(request: ImageRequest, result: ErrorResult) {
        (second as MutableState<Any?>).value = null
    }
}
