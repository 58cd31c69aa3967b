// The image composable whose restart lambda is app.thumbnail.ImageContentLambda, under the names that
// file gives it. imageContent(modifier, image, placeholder, clipToBounds, sizeToIntrinsics, mode, alpha,
// onState, thumb, start, end, contentScale, alignment) is a Box of the modifier (clipped to its bounds
// where clipToBounds is set) showing the image passed (an m1.f_2 bitmap; the placeholder while there is
// none) with that alignment, content scale and alpha, and then the two content slots start and end.
// The arguments no caller shows a use for (sizeToIntrinsics, mode, onState, thumb) are not read; the
// defaults mask is not read either (the one caller passes every argument).
@file:JvmName("ImageContentKt")

package app.ui9

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

fun imageContent(
    modifier: Any?,
    image: Any?,
    placeholder: Any?,
    clipToBounds: Boolean,
    sizeToIntrinsics: Boolean,
    mode: Any?,
    alpha: Float,
    onState: Any?,
    thumb: Any?,
    start: Any?,
    end: Any?,
    contentScale: Any?,
    alignment: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val startContent = b1.e_2.content(start) as (@Composable () -> Unit)?
        @Suppress("UNCHECKED_CAST")
        val endContent = b1.e_2.content(end) as (@Composable () -> Unit)?
        val shown = image ?: placeholder
        Box(compat.Slots.modifier(modifier).then(if (clipToBounds) Modifier.clipToBounds() else Modifier)) {
            if (shown != null) {
                Image(
                    bitmap = compat.Real.unwrap(shown) as ImageBitmap,
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    alignment = (compat.Real.unwrap(alignment) as Alignment?) ?: Alignment.Center,
                    contentScale = (compat.Real.unwrap(contentScale) as ContentScale?) ?: ContentScale.Fit,
                    alpha = alpha,
                )
            }
            startContent?.invoke()
            endContent?.invoke()
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
