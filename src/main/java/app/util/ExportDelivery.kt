package app.util

import imagegetter.ExportRunner

/** Hands a written file on to the user: shares [file] (a uri string) through [exporter]. */
object ExportDelivery {
    @JvmStatic
    suspend fun deliver(exporter: Any?, file: String, onDone: () -> Unit) {
        (exporter as ExportRunner).shareUri(file, onDone)
    }
}
