/*
 * Removes a URI from the view model's URI list, and if that URI is the one on display, moves the
 * display to a neighbouring URI first. The list state is refreshed from the current URIs and then
 * replaced by a copy without the URI. When a neighbour is chosen, its bitmap is loaded into the
 * scaled bitmap state.
 */
package app.pdf

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class AdjacentImageLoader(
    private val viewModel: PdfViewModel,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    /** As app.media.MediaEventHandler makes it ([completion] is not used). */
    constructor(viewModel: PdfViewModel, uri: Uri, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, uri)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uriListState.value = viewModel.currentUris()

        // 如果当前 uri 和 viewModel 中的 uri 对应
        if (viewModel.uriState.value == uri) {
            val index = viewModel.currentUris()?.indexOf(uri) ?: -1
            val bitmapLoader = viewModel.imageLoader
            val targetState = viewModel.scaledBitmap

            // The first item falls through to the second and any other item to the one before it.
            // For [a, b, c], removing b shows a and removing a shows b. An unknown URI gives index
            // -1, and getOrNull(-2) returns null, so the display stays unchanged.
            val nextOrPrevUri = if (index == 0) {
                viewModel.currentUris()?.getOrNull(1)
            } else {
                viewModel.currentUris()?.getOrNull(index - 1)
            }
            nextOrPrevUri?.let {
                viewModel.uriState.value = it
                val uriStr = it.toString()
                targetState.value = bitmapLoader.loadImage(uriStr)?.bitmap
            }
        }

        // 更新 uriListState（移除当前 uri）
        viewModel.uriListState.value = viewModel.uriListState.value
            ?.toMutableList()
            ?.apply { remove(uri) }
    }
}
