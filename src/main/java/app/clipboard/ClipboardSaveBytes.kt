package app.clipboard

import android.net.Uri
import app.result.ErrorResult
import app.result.SaveResult
import app.result.SuccessResult
import kotlinx.coroutines.withContext

/**
 * Writes the bytes [data] gives over the file at [uri] (a uri string) and reports it: a
 * SuccessResult naming the file (no message), or an ErrorResult with what failed.
 */
suspend fun ClipboardSource.key(uri: String, data: suspend () -> ByteArray): SaveResult =
    withContext(dispatchersHolder.io()) {
        runCatching {
            val bytes = data()
            context.contentResolver.openOutputStream(Uri.parse(uri), "wt")!!.use { it.write(bytes) }
        }.fold({ SuccessResult(null, uri, true) }, { ErrorResult(it) })
    }
