package app.images

import android.net.Uri
import imagegetter.ExportRunner

internal suspend fun UriListSaver(
    state: ImportState,
    uris: List<Uri>,
    onDone: () -> Unit,
) {
    // The cast throws if bitmapSource is not an ExportRunner.
    val strings = uris.map { it.toString() }
    (state.bitmapSource as ExportRunner).save(strings)
    onDone()
}
