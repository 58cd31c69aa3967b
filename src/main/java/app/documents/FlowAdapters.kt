@file:JvmName("DocumentUtilsKt")
@file:JvmMultifileClass

package app.documents

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** This flow run off the main thread (app.filters2.ViewModelActions: the gradient's preview is drawn there). */
fun Flow<Any?>.toFlowAdapter(): Flow<Any?> = flowOn(Dispatchers.Default)

/**
 * A filter as the Coil transformation a request applies (imagegetter.fetchImageJob): the filter itself where it is one,
 * as app.filters.FilterPipeline applies it; one that is none leaves the bitmap as it is.
 */
fun com.techycraft.imagemagicpro.core.filters.domain.model.Filter.toFlowAdapter(): coil3.transform.Transformation =
    this as? coil3.transform.Transformation ?: KeepBitmap

/** The transformation of a filter that is none: the bitmap as it is. */
private object KeepBitmap : coil3.transform.Transformation() {
    override val cacheKey: String = "KeepBitmap"

    override suspend fun transform(input: android.graphics.Bitmap, size: coil3.size.Size): android.graphics.Bitmap = input
}
