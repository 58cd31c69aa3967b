/*
 * Exports the bytes under fileName, and loading stays set until the runner's completion block
 * clears it and calls back.
 */
package app.cipher

import imagegetter.ExportRunner

suspend fun CipherViewModel.saveCipherData(bytes: ByteArray, fileName: String, callback: () -> Unit) {

    loading.value = true
    (exportRunner as ExportRunner).run(bytes, fileName) {
        loading.value = false
        callback()
    }
}
