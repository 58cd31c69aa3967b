package app.image

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import coil3.request.transformations
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * The image of app.ui8.FieldContentKt.AsyncModelImage (its ImageBoxContent): the model (a bitmap, or
 * an image's uri, also as a string or as the data of the request built for it) drawn in [shape] with
 * [contentPadding], placed by [alignment] and [contentScale], with [alpha] and [colorFilter]; until it is
 * there (or when it can't be read) the [placeholder] content shows while [showPlaceholder] holds. Once
 * drawn, [loaded] is set. The request's transformations are applied to the image in order. Uris are read as app.ui8.rememberUriBitmap reads them (up to 1024 pixels).
 */
object ModelImages {
    @JvmStatic
    @Composable
    fun ModelImage(
        model: Any?,
        modifier: Modifier?,
        shape: Shape?,
        contentPadding: Any?,
        contentDescription: String?,
        placeholder: Any?,
        alignment: Any?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: Any?,
        loaded: MutableState<Any?>,
        showPlaceholder: MutableState<Any?>,
    ) {
        val data = (compat.Real.unwrap(model) as? coil3.request.ImageRequest)?.data ?: model
        val uri = when (data) {
            is Uri -> data
            is String -> Uri.parse(data)
            else -> null
        }
        val uriBitmap = app.ui8.rememberUriBitmap(uri, 1024)
        val source = data as? Bitmap ?: uriBitmap
        // The request's transformations (the items handed to AsyncModelImage), in order, on the image read.
        val transformations = (compat.Real.unwrap(model) as? coil3.request.ImageRequest)?.transformations.orEmpty()
        val bitmap = if (transformations.isEmpty()) source else produceState<Bitmap?>(null, source, transformations) {
            value = source?.let { transformations.fold(it) { image, transformation -> transformation.transform(image, coil3.size.Size.ORIGINAL) } }
        }.value
        var boxModifier = modifier ?: Modifier
        if (shape != null) boxModifier = boxModifier.clip(shape)
        (compat.Real.unwrap(contentPadding) as? PaddingValues)?.let { boxModifier = boxModifier.padding(it) }
        Box(boxModifier) {
            if (bitmap != null) {
                Image(
                    bitmap.asImageBitmap(), contentDescription, Modifier.matchParentSize(),
                    alignment = compat.Real.unwrap(alignment) as? Alignment ?: Alignment.Center,
                    contentScale = contentScale ?: ContentScale.Fit,
                    alpha = alpha,
                    colorFilter = compat.Real.unwrap(colorFilter) as? ColorFilter,
                )
                LaunchedEffect(bitmap) { loaded.value = true }
            } else if (showPlaceholder.value == true) {
                compat.ComposableLambdaBase.content(placeholder)?.invoke(currentComposer, 0)
            }
        }
    }
}
