package app.download

import android.net.Uri
import app.remote.RemoteItem
import app.remote.RemoteResult
import app.remote.RemoteSource
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the downloaded resource set [name] in [source] (its directory under the store's
 * "remoteResources"): where it holds no files and [downloadIfMissing], [download] is run with the
 * name first (it fetches the set, app.mesh.meshGradientRequest). The set's files, ordered by name, or
 * null where there are none.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FetchRequest(
    source: RemoteSource,
    name: String,
    downloadIfMissing: Boolean,
    download: suspend (String) -> Any?,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> RemoteResult? = {
    val dir = File((source as RemoteResourceStore).resourceDir, name)
    fun files() = dir.listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }
    if (files().isEmpty() && downloadIfMissing) download(name)
    files().takeIf { it.isNotEmpty() }?.let { found -> RemoteResult(found.map { RemoteItem(Uri.fromFile(it).toString()) }) }
}
