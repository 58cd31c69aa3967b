/*
 * Stores the cipher type under "cipher_type", the same key loadCipherType reads back.
 */
package app.cipher

import model.CipherType
import app.clipboard.ClipboardSource
import app.clipboard.save

suspend fun CipherViewModel.saveCipherType(cipherType: CipherType) {
    (source as ClipboardSource).save("cipher_type", cipherType)
}
