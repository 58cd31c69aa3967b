package app.fonts

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The restore's write step: the backup's [bytes] replace the stored preferences file [name] (see
 * [PreferencesCopier]); [onFailure] gets what went wrong, [onComplete] runs after the copy.
 */
internal class ProcessBytes(
    private val onFailure: (Throwable) -> Unit,
    private val context: Context,
    private val name: String,
    private val bytes: ByteArray,
    private val onComplete: suspend () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        PreferencesCopier(onFailure, context, name, bytes, onComplete).run()
    }
}
