package app.cipher

import android.net.Uri
import app.dispatchers.DispatchersHolder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import model.CipherType

/**
 * The cipher screen's state: the picked file, its bytes, the cipher type and the password. Its
 * jobs are this package's files; the file store ([source], read as a ClipboardSource) and the
 * [exportRunner] (an ExportRunner) come from the injection component.
 */
class CipherViewModel(
    @JvmField val source: Any,
    @JvmField val exportRunner: Any,
    @JvmField val decrypter: Decrypter,
    @JvmField val dispatchersHolder: DispatchersHolder,
    /** The uri the screen was opened with, taken by the loadCipherType job. */
    @JvmField var pendingUri: Uri?
) : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + dispatchersHolder.main()

    val uriState = MutableStateFlow<Uri?>(null)

    /** The picked file's bytes, replaced by the result of each transformation. */
    val imageData = MutableStateFlow<ByteArray?>(null)

    val cipherTypeState = MutableStateFlow(CipherType.DEFAULT)
    val keyState = MutableStateFlow("")

    /** True when the picked file is to be decrypted, false when it is to be encrypted. */
    val encryptedState = MutableStateFlow(false)

    val loading = MutableStateFlow(false)

    fun currentUri(): Uri? = uriState.value

    fun isEncrypted(): Boolean = encryptedState.value

    fun applyCipherType(type: CipherType) {
        cipherTypeState.value = type
    }

    /** A new file: its old bytes go. */
    fun setUri(uri: Uri) {
        uriState.value = uri
        imageData.value = null
    }

    /** After a result is saved, the screen starts again from no file. */
    fun refresh() {
        uriState.value = null
        imageData.value = null
    }
}
