package app.image

import android.net.Uri
import app.gallery3.ImageViewModel
import app.gallery3.saveImage
import kotlinx.coroutines.CoroutineScope

/**
 * The save app.gallery2.SuspendBlock (kind 1) launches in the gallery's scope: the image shown written
 * out ([app.gallery3.saveImage]), its uri handed to [listener]. The completion the compiled callers pass
 * is not used (the launcher gives its own).
 */
class ImageSaveJob(
    @JvmField val viewModel: ImageViewModel,
    @JvmField val listener: (Uri) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.saveImage { uri -> listener(uri) }
    }
}
