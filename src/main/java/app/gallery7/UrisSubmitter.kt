/*
 * Hands the uris to the export runner as strings, then calls onComplete and clears the processing
 * flag, in that order.
 */
package app.gallery7

import android.net.Uri
import imagegetter.ExportRunner
import kotlinx.coroutines.CoroutineScope

class UrisSubmitter(
    private val model: EditorViewModel, private val uris: List<Uri>, private val onComplete: () -> Unit
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        (model.exportRunner as ExportRunner).submitAll(uris.map { it.toString() })
        onComplete()
        model.isProcessing.value = false
    }
}
