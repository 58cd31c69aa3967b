package app.batch

import Xj.e0_2
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.thumbs.ThumbsViewModel
import app.dispatchers.DispatchersHolder
import app.preset.Preset
import app.result.SaveResult
import java.util.concurrent.atomic.AtomicReference

/**
 * A batch screen: the images loaded (by uri, the picked images [uris]), the one selected, the preset
 * and scale they are saved with, and the progress of a save of all of them ([loading], [currentIndex]
 * the image being saved). Saving one image is [saveItem]'s work (given by the screen's component). A
 * new save cancels the one before. It is the picked-images screen's [ThumbsViewModel] (its bottom
 * button's CompleteCallback takes it as one: app.ui.components2.ComposeContentLambda kind 23), with
 * that one's services.
 */
open class BatchViewModel(
    encoderPreloader: app.bitmap2.DecoderRef,
    exporter: Any?,
    session: Any?,
    transformer: app.bitmap2.ImageCompressor,
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    private val saveItem: suspend (uri: Uri, preset: Preset?, scale: Float, name: String) -> SaveResult,
) : ThumbsViewModel(encoderPreloader, exporter, session, transformer, dispatchersHolder, componentContext) {

    /** The image selected now, or null. */
    @JvmField
    val selection = AtomicReference<Uri?>(null)

    @JvmField
    val preset: MutableState<Preset?> = mutableStateOf(null)

    @JvmField
    val scale: MutableState<Float> = mutableStateOf(1f)

    @JvmField
    val currentIndex = T0.j0_2(0)

    var saveJob: e0_2? = null
        set(value) {
            if (field !== value) field?.g(null)
            field = value
        }

    /** The images of the batch. */
    fun items(): List<Uri> = uris

    fun applyPreset(preset: Preset?) {
        this.preset.value = preset
    }

    /** Takes [picked] as the batch, selecting the first. */
    fun loadUris(picked: List<*>) {
        val list = picked.filterIsInstance<Uri>()
        uris.value = list
        selection.set(list.firstOrNull())
    }

    fun setScale(scale: Float) {
        this.scale.value = scale
    }

    /** Saves every image of the batch under [name], counting them in [currentIndex]; gives the outcomes in order. */
    suspend fun saveAll(name: String): List<SaveResult> {
        loading.value = true
        val results = ArrayList<SaveResult>()
        try {
            items().forEachIndexed { index, uri ->
                currentIndex.i(index)
                results.add(saveItem(uri, preset.value, scale.value, name))
            }
        } finally {
            loading.value = false
            currentIndex.i(0)
        }
        return results
    }
}
