package app.filters

import android.graphics.Bitmap
import android.net.Uri
import app.compose2.BitmapEncoder
import com.techycraft.imagemagicpro.core.filters.domain.model.Filter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies the chosen filters to the image shown ([FilterViewModel.sourceBitmap]), encodes the
 * result into a file of the app's cache, as the image info says, and hands the file's uri to
 * [onResult] (the screen copies it). The busy flag is up while it runs; with no image, or where
 * the file can't be written, [onResult] is not called. [completion] is unused (null).
 */
class ApplyFilterJob(
    private val viewModel: FilterViewModel,
    private val onResult: (Uri) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.sourceBitmap.value as? Bitmap ?: return
        viewModel.isBusy.value = true
        try {
        var bitmap: Bitmap? = source
        for (filter in (viewModel.filterState.value.filters ?: emptyList<Any?>())) {
            bitmap = bitmap?.let { viewModel.pipeline.apply(if (filter is Filter) viewModel.mapper.map(filter) else filter, it) }
        }
        bitmap?.let { result ->
            BitmapEncoder.encode(viewModel.processor, result, viewModel.info())?.let { onResult(Uri.parse(it)) }
        }
        } finally {
            viewModel.isBusy.value = false
        }
    }
}
