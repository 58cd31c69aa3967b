package app.attachments

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.splitparams.SplitParams
import app.tiles.TileBuilder
import app.upload.UploadSession
import imagegetter.ExportRunner

/**
 * The view model of the tiles screen as its jobs ([UriListCollector], [DebouncedUriUpdate], [UriCacheLoader])
 * name it: the image picked ([currentUri]), the tiles it was split into ([uriList]) by [loader] as [paramsState]
 * says, whether work runs now ([loadingState]), the share provider the tiles are handed to ([exportRunner]) and
 * the file controller they are saved through ([uploadSession]). A component like the app's others.
 */
class UriViewModel(
    @JvmField val exportRunner: ExportRunner,
    dispatchersHolder: app.dispatchers.DispatchersHolder,
    componentContext: Any?,
    /** Splits the image into tiles (the injected app.tiles.TileBuilder). */
    @JvmField val loader: TileBuilder,
    @JvmField val uploadSession: UploadSession,
) : app.base.CoroutineLauncher(dispatchersHolder, componentContext) {
    /** True while the tiles are being handed on. */
    @JvmField
    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    /** The tiles of the split image. */
    @JvmField
    val uriList: MutableState<List<Uri>> = mutableStateOf(emptyList())

    /** The tiles to hand on: all of them. */
    fun selectedUris(): List<Uri> = uriList.value

    /** The image picked last; [DebouncedUriUpdate] takes it 150 ms on. */
    @JvmField
    var pendingUri: Uri? = null

    /** The image split. */
    @JvmField
    val currentUri: MutableState<Uri?> = mutableStateOf(null)

    /** The image split ([currentUri]), null before one is picked. */
    fun activeUri(): Uri? = currentUri.value

    /** How the image is split: rows, columns, format and quality. */
    @JvmField
    val paramsState: MutableState<SplitParams> = mutableStateOf(SplitParams.defaultValue.value as SplitParams)

    /** Tiles saved so far of the running save. */
    @JvmField
    val progress: MutableState<Int> = mutableStateOf(0)

    /** Tiles were saved: they are no longer pending. */
    fun onUploadSucceeded() {
        pendingUri = null
    }
}
