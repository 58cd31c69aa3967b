package app.export

import Xj.e0_2
import android.content.ContentResolver
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.result.SaveResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

/**
 * A screen that exports its result as a file: the bytes to write ([exportBytes], null before there is
 * a result), whether an export is running, and the save job (a new save cancels the one before).
 * [exportTo] writes to a place the user picked; saving under a name to the app's place is [save]'s
 * work (given by the screen's component).
 */
open class ExportViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    private val contentResolver: ContentResolver,
    private val save: suspend (bytes: ByteArray, name: String) -> SaveResult,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val exportBytes: MutableState<ByteArray?> = mutableStateOf(null)

    @JvmField
    val isExporting: MutableState<Boolean> = mutableStateOf(false)

    var saveJob: e0_2? = null
        set(value) {
            if (field !== value) field?.g(null)
            field = value
        }

    /** Writes the export over [uri]; a failure goes to [onFailure]. Nothing when there is no result. */
    fun exportTo(uri: Uri, onFailure: Function1<Any?, Any?>) {
        val bytes = exportBytes.value ?: return
        saveJob = CoroutineLauncher.launch(this, dispatcher, null, {
            isExporting.value = true
            try {
                withContext(dispatchersHolder.c()) {
                    contentResolver.openOutputStream(uri, "wt")?.use { it.write(bytes) }
                        ?: throw IllegalStateException("Can't write to $uri")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onFailure.invoke(e)
            } finally {
                isExporting.value = false
            }
        }, 3)
    }

    /** Saves the export under [name] and tells how it went (null when there is no result). */
    suspend fun saveAs(name: String): SaveResult? {
        val bytes = exportBytes.value ?: return null
        isExporting.value = true
        try {
            return save(bytes, name)
        } finally {
            isExporting.value = false
        }
    }
}
