package app.gallery6

import kotlin.coroutines.Continuation

/**
 * The step of app.flows.CombinedFlow in app.filters2.ViewModelActions (id 0): from the gradient's
 * keys, the image shown with the gradient drawn over it ([ImageEditor.loadBitmap]).
 */
class TransformFlow(continuation: Continuation<*>?, private val viewModel: ImageEditor) {
    suspend fun transform(keys: Any?): Any? = viewModel.loadBitmap(viewModel.E(), null, false)
}
