package app.image.pipeline

import app.jobs.ScopeJob
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * The job app.compose.ActionRunner (its other kinds) launches: the edited image
 * ([EditorViewModel.renderBitmap]) written as a PNG into the share cache ([imagegetter.ExportRunner.cache]),
 * its uri handed to [onUri] (app.filtering.StateUpdater kind 20 keeps it). Nothing is handed without an image.
 */
class CallbackTask(vm: EditorViewModel, onUri: wi.k_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    ScopeJob({
        val bitmap = vm.renderBitmap()
        if (bitmap != null) {
            val bytes = withContext(vm.dispatchersHolder.h()) {
                ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            }
            onUri.i(vm.imageSaver.cache(bytes, "edited.png"))
        }
    })
