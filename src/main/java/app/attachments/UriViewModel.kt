package app.attachments

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import imagegetter.ExportRunner

/**
 * The view model of the tiles screen as its jobs ([UriListCollector]) name it: the tiles the image
 * was split into ([uriList]), whether work runs now ([loadingState]) and the share provider the
 * tiles are handed to ([exportRunner]).
 */
class UriViewModel(
    @JvmField val exportRunner: ExportRunner,
) {
    /** True while the tiles are being handed on. */
    @JvmField
    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    /** The tiles of the split image. */
    @JvmField
    val uriList: MutableState<List<Uri>> = mutableStateOf(emptyList())

    /** The tiles to hand on: all of them. */
    fun selectedUris(): List<Uri> = uriList.value
}
