package app.filesave

import Xj.e0_2
import android.content.ContentResolver
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import app.result.ErrorResult
import app.result.SaveResult
import app.result.SuccessResult
import kotlinx.coroutines.withContext

/**
 * A screen that writes its result out as one file to a place the user picks: the bytes to write
 * ([fileBytes], null before there is a result), whether a save is running, and the save job (a new
 * save cancels the one before).
 */
open class FileSaveViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    private val contentResolver: ContentResolver,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val fileBytes: MutableState<ByteArray?> = mutableStateOf(null)

    @JvmField
    val isSaving: MutableState<Boolean> = mutableStateOf(false)

    var saveJob: e0_2? = null
        set(value) {
            if (field !== value) field?.g(null)
            field = value
        }

    /** Writes [fileBytes] over [uri] (on the io context) and tells how it went. */
    suspend fun saveTo(uri: Uri): SaveResult {
        val bytes = fileBytes.value ?: return ErrorResult(IllegalStateException("Nothing to save"))
        isSaving.value = true
        return try {
            withContext(dispatchersHolder.c()) {
                contentResolver.openOutputStream(uri, "wt")?.use { it.write(bytes) }
                    ?: throw IllegalStateException("Can't write to $uri")
            }
            SuccessResult(null, uri.lastPathSegment, false)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ErrorResult(e)
        } finally {
            isSaving.value = false
        }
    }
}
