package app.checksum

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that reads the list behind a picked [uri] and hashes its uris ([fetchUriList]). [completion] is unused (null). */
class FetchUriList(private val uri: Uri, private val model: ChecksumViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.fetchUriList(uri)
    }
}
