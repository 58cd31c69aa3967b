/*
 * Passes the current image data to the source's key call for the URI, reports the outcome through
 * the callback and refreshes only on SuccessResult.
 */
package app.cipher

import android.net.Uri
import io.ktor.utils.io.H_2
import app.result.SuccessResult
import app.clipboard.ClipboardSource
import app.clipboard.key

suspend fun CipherViewModel.fetchCipherData(uri: Uri, callback: H_2) {

    loading.value = true

    // With no image data, loading is reset and the callback is never called.
    val data = imageData.value ?: run {
        loading.value = false
        return
    }

    val src = source as ClipboardSource

    src.key(uri.toString()) {
        data
    }.let {
        callback(it)
        if (it is SuccessResult) refresh()
        loading.value = false
    }
}
