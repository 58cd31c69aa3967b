package attachments

import android.graphics.BitmapFactory
import android.net.Uri
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.image.SourceImage
import app.image.split.BitmapSplitter
import app.splitparams.SplitParams
import imagegetter.ImageGetter
import kotlinx.coroutines.withContext

/**
 * The image-split component (app.feature.split.SplitViewModel and app.image8.ImageSplitViewModel
 * extend it) under the name that app.ui.editor2.PresenterCallback (kinds 5 and 6) gives it: the
 * chosen image's Uri, the split parameters, and the tiles the image is cut into.
 */
abstract class AttachmentsViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    private val getter: ImageGetter,
    private val splitter: BitmapSplitter,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The split parameters (rows, columns, format, quality). */
    @JvmField
    val params = T0.m0_2(SplitParams.defaultValue.value, T0.W_2.q)

    /** The chosen image, or null. */
    @JvmField
    val uri = T0.m0_2(null, T0.W_2.q)

    /** The tiles of the chosen image under the current parameters (empty until parsed). */
    @JvmField
    val tiles = T0.m0_2(emptyList<Any>(), T0.W_2.q)

    fun currentUri(): Uri? = uri.value as Uri?

    /**
     * Takes [value] as the split parameters (as app.ui.editor2.PresenterCallback kind 5 does): equal
     * ones change nothing; else the tiles are dropped and, with an image chosen, cut again.
     */
    fun updateParams(value: SplitParams) {
        if (value == params.value) return
        params.value = value
        refresh()
        if (currentUri() != null) CoroutineLauncher.launchInScope(this) { parseUri() }
    }

    /** Drops the tiles cut under the former parameters or image. */
    fun refresh() {
        tiles.value = emptyList<Any>()
    }

    /** Decodes the chosen image and cuts it into the tiles of the current parameters. */
    suspend fun parseUri() {
        val source = currentUri() ?: return
        val split = params.value as SplitParams
        val bitmap = withContext(backgroundContext) {
            getter.context.contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) }
        } ?: return
        val result = splitter.splitRecursive(SourceImage(bitmap), split)
        if (source == currentUri() && split == params.value) tiles.value = result
    }
}
