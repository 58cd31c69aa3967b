/*
 * Loads the bytes at the current URI, then decrypts them if isEncrypted() is true or encrypts them
 * otherwise, using the selected cipher type and key. The output goes into imageData. The callback
 * gets the error, or null on success, and loading is cleared only after the callback returns.
 */
package app.cipher

import app.actions.ErrorHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import app.clipboard.ClipboardSource
import app.clipboard.loadBytes
import util.CoroutineFailure
import kotlin.coroutines.coroutineContext

suspend fun CipherViewModel.decryptImage(callback: ErrorHandler) {

    loading.value = true
    // With no URI, loading is reset and the callback gets null, the same value it gets on success.
    val uri = currentUri() ?: run {
        loading.value = false
        callback.invoke(null)
        return
    }

    val dirs = coroutineContext
    dirs.ensureActive()

    val result: Result<ByteArray> = try {
        val data = imageData
        val loaded = (source as ClipboardSource).loadBytes(uri.toString())
        val encrypted = isEncrypted()
        val type = cipherTypeState
        val key = keyState
        val runner = decrypter

        // The transformation runs on the decrypter's own dispatcher.
        val output = if (encrypted) {
            withContext(runner.dispatchers.background()) {
                runner.decrypt(type.value, key.value, loaded)
            }
        } else {
            withContext(runner.dispatchers.background()) {
                runner.encrypt(type.value, key.value, loaded)
            }
        }
        data.value = output
        Result.success(output)
    } catch (e: Throwable) {
        // Throwable is caught here, so cancellation also ends up in this branch, and
        // CoroutineFailure.of builds the Result passed on.
        CoroutineFailure.of(dirs, dirs, e)
    }

    callback.invoke(result.exceptionOrNull())

    loading.value = false
}
