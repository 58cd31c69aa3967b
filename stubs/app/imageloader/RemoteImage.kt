// Stand-in for Coil Compose's SubcomposeAsyncImage under the name app.imageloader.RemoteImageKt.RemoteImage
// (app.gallery8.AsyncImageContent): the model's request drawn through its loader (its equality delegate
// provided as Coil's local), the state transform and callbacks, alignment (Center when none), content
// scale (Fit when none), alpha, colour filter and filter quality handed on; the content (a composable
// lambda of the SubcomposeAsyncImageScope) draws each state.
package app.imageloader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import app.imagemodel.ImageRequestModel
import app.imagestate.ImageStateCallbacks
import app.imagetransform.StateTransform
import coil3.compose.LocalAsyncImageModelEqualityDelegate
import coil3.compose.SubcomposeAsyncImage

@Composable
fun RemoteImage(
    model: ImageRequestModel,
    contentDescription: String?,
    modifier: Modifier,
    transform: StateTransform,
    callbacks: ImageStateCallbacks?,
    alignment: app.modifier.Alignment?,
    contentScale: app.layout.ContentScale?,
    alpha: Float,
    colorFilter: app.graphics.ColorFilter?,
    filterQuality: Int,
    content: Any?,
) {
    CompositionLocalProvider(LocalAsyncImageModelEqualityDelegate provides model.equalityDelegate) {
        SubcomposeAsyncImage(
            model = model.request?.request,
            contentDescription = contentDescription,
            imageLoader = model.loader.loader,
            modifier = modifier,
            transform = transform.transform,
            onState = callbacks,
            alignment = alignment?.real() as? Alignment ?: Alignment.Center,
            contentScale = contentScale ?: ContentScale.Fit,
            alpha = alpha,
            colorFilter = colorFilter?.r,
            filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
                .firstOrNull { it.value == filterQuality } ?: FilterQuality.Low,
        ) {
            compat.Fn.call(content, this, currentComposer, 0)
        }
    }
}
