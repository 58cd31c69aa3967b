package app.filters

import android.graphics.Bitmap
import coil3.size.Size
import coil3.transform.Transformation

/**
 * Applies the filters of the filter editor to a bitmap, one at a time
 * ([FilterViewModel.pipeline]). A filter is applied as the Coil transformation it is made into
 * (see FilterViewModel.FilterMapper, and imagegetter.fetchImageJob, which hands them to Coil's
 * request); a mask filter's mask (app.editor.compose.EditItem) applies its filters inside its paths
 * (app.bitmap4.MaskRenderer); anything else leaves the bitmap as it is.
 */
class FilterPipeline {
    suspend fun apply(filter: Any?, bitmap: Bitmap): Bitmap? = when (filter) {
        is Transformation -> filter.transform(bitmap, Size.ORIGINAL)
        is app.editor.compose.EditItem -> app.bitmap4.MaskRenderer().apply(listOf(filter), bitmap)
        else -> bitmap
    }
}

/** A copy of this state showing [uri] (the chosen images and the filters kept). */
fun app.editor.compose.FiltersState.copy(uri: Any?): app.editor.compose.FiltersState =
    app.editor.compose.FiltersState.copy(this, null, null, uri, 3)
