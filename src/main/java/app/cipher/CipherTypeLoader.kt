/*
 * After a 150 ms pause, moves any pending URI into uriState and clears imageData, then applies a
 * cipher type saved under "cipher_type", if one exists.
 */
package app.cipher

import kotlinx.coroutines.delay
import model.CipherType
import app.clipboard.ClipboardSource
import app.clipboard.fetch

suspend fun CipherViewModel.loadCipherType() {

    delay(150L)

    pendingUri?.let {
        uriState.value = it
        imageData.value = null
    }

    val saved = (source as ClipboardSource).fetch("cipher_type", CipherType::class)
    saved?.let { applyCipherType(it) }
}
