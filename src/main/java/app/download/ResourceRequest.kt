package app.download

import app.remote.RemoteSource
import app.remote.ResourceServer
import java.io.File
import java.io.FileNotFoundException
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The progress of a download as app.download.ResourceRequest hands it on (a session token of app.drag.SwitchLambda kind 4). */
class DownloadProgress(@JvmField val filesDone: Int, @JvmField val name: String) : auth.Token

/**
 * Downloads the resource set [name] from the resource server (a zip of its files) into [source]'s
 * directory for it, replacing what was there where [replace]; [onProgress] gets a [DownloadProgress]
 * after each file, [onFailure] the error where the download fails. True when it was downloaded.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ResourceRequest(
    source: RemoteSource,
    name: String,
    replace: Boolean,
    onProgress: (Any?) -> Any?,
    onFailure: (Any?) -> Any?,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Boolean = {
    val dir = File((source as RemoteResourceStore).resourceDir, name)
    try {
        val archive = ResourceServer.open(name) ?: throw FileNotFoundException(name)
        if (replace) dir.deleteRecursively()
        dir.mkdirs()
        var done = 0
        ZipInputStream(archive).use { zip ->
            generateSequence { zip.nextEntry }.filter { !it.isDirectory }.forEach { entry ->
                File(dir, File(entry.name).name).outputStream().use { zip.copyTo(it) }
                onProgress(DownloadProgress(++done, name))
            }
        }
        true
    } catch (e: java.io.IOException) {
        onFailure(e)
        false
    }
}
