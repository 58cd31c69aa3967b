package app.thumbs

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.bitmap2.DecoderRef
import app.dispatchers.DispatchersHolder

/**
 * State holder of the picked-images screen: the picked images ([uris], [nextUri]), what they are
 * written as ([imageFormat], [imageLayout]), the progress of the running job, and the services its
 * jobs use: [encoderPreloader] decodes, [exporter] shares (an imagegetter.ExportRunner), [session]
 * reads and writes files (an app.clipboard.ClipboardSource), [transformer] encodes; its work runs in
 * its own scope (a CoroutineLauncher). Its running job is kept by [ThumbnailViewModel].
 */
open class ThumbsViewModel(
    @JvmField val encoderPreloader: DecoderRef,
    @JvmField val exporter: Any?,
    @JvmField val session: Any?,
    /** Encodes the picked images before they are sent (see app.compose2.transformBitmap). */
    @JvmField val transformer: app.bitmap2.ImageCompressor,
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : ThumbnailViewModel(dispatchersHolder, componentContext) {
    /** True while a job runs (the same state as [isProcessing]). */
    @JvmField
    val loading: MutableState<Boolean> = isProcessing

    /** Images done and to do of the running job. */
    @JvmField
    val count: MutableState<Int> = mutableStateOf(0)

    @JvmField
    val total: MutableState<Int> = mutableStateOf(0)

    /** The picked images (the state app.screens2.ResultFilterHandler sets; it reads as the list). */
    @JvmField
    val uris: PickedUris = PickedUris()

    /** The picked files beside the images (the PDF of a scan). */
    @JvmField
    val extraUris: T0.m0_2 = T0.m0_2(emptyList<Uri>(), null)

    /** Whether the screen's dialog shows; hidden when the job it waits for ends. */
    @JvmField
    val dialogVisible: T0.m0_2 = T0.m0_2(false, null)

    /** The format the images are written as, null for the source's own. */
    @JvmField
    val imageFormat: MutableState<Any?> = mutableStateOf(null)

    /** The options the images are written with, null for the defaults. */
    @JvmField
    val layout: MutableState<Any?> = mutableStateOf(null)

    /** The name the single shared image gets. */
    @JvmField
    var current: String = "image.png"

    fun imageLayout(): Any? = layout.value

    /** The picked image the single-image jobs work on (the first), null where none is picked. */
    fun nextUri(): Uri? = uris.firstOrNull()

    /** Some image was imported: the job's counters start over. */
    fun onImported() {
        count.value = 0
        total.value = 0
    }
}
