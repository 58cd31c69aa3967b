package app.preview

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder

/**
 * A screen component that previews one image, as app.ui5.ComposableContent (kind 15, the metadata
 * screen's title) reads it: the image shown ([uri]), its bitmap ([bitmap]) and whether it is loading
 * ([isLoading]). The gallery's editor (app.gallery7.EditorViewModel) is one.
 */
abstract class ImagePreviewViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The image shown, or null. */
    @JvmField
    val uri: MutableState<Uri?> = mutableStateOf(null)

    /** The bitmap of the image shown, or null. */
    @JvmField
    val bitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** Whether the image is being loaded. */
    abstract fun isLoading(): Boolean
}
