package app.image8

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block app.picker.UriEventHandler (kind 0) launches in the model's scope when an image is
 * picked: the picked [uri] becomes the model's image ([ImageViewModel.updateUri]). The completion
 * the compiled caller passes is not kept.
 */
class ImageUriSetter(
    private val viewModel: ImageViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateUri(uri)
    }
}
