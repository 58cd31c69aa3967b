package app.stack

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.imagegetter.ImageCompressor
import app.upload.UploadSession

/**
 * State holder of the image stacking screen: the images stacked ([layerUris]), the stacking's
 * settings ([editState]), what the result is written as ([settings]), the progress of the running
 * job and the services its jobs use: [imageProcessor] stacks, [filters] encodes, [uploadSession]
 * saves, [exportRunner] (an imagegetter.ExportRunner) shares.
 */
class EditorViewModel(
    @JvmField val imageProcessor: StackProcessor,
    @JvmField val filters: ImageCompressor,
    @JvmField val uploadSession: UploadSession,
    @JvmField val exportRunner: Any?,
) {
    /** True while the stacked image is being made or written. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** True while the stacking runs (the progress's own flag). */
    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** Images stacked so far. */
    @JvmField
    val progress: MutableState<Int> = mutableStateOf(0)

    @JvmField
    val layerUris: MutableState<List<Uri>> = mutableStateOf(emptyList())

    @JvmField
    val editState: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val settings: MutableState<StackImageSettings> = mutableStateOf(StackImageSettings(null, null))

    /** The number of stacked images saved. */
    @JvmField
    val savedCount: MutableState<Int> = mutableStateOf(0)

    fun layers(): List<Uri> = layerUris.value

    fun imageSettings(): StackImageSettings = settings.value

    /** A stacked image was saved. */
    fun onUploaded() {
        savedCount.value = savedCount.value + 1
    }
}
