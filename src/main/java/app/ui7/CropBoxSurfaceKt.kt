@file:JvmName("CropBoxSurfaceKt")

package app.ui7

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntSize
import app.image7.ImageScope
import kotlin.math.roundToInt

/**
 * An image laid out in the space it is given (as app.crop.CropImageKt shows the bitmap it crops): the
 * bitmap is scaled by [contentScale] to fit the constraints and placed by [alignment]; over it,
 * [content] runs in a box of the image's size with an [ImageScope] (the image's size in dp, the
 * constraints, the density and the image's rectangle in pixels). [drawImage] false leaves the image
 * out. Defaults (the caller's mask bits 2..5): centred, ContentScale.Fit, opaque, low filter quality;
 * drawImage and content are always given.
 */
@Composable
fun ImageWithConstraints(
    modifier: Any?,
    imageBitmap: Any,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    filterQuality: Int = FilterQuality.Low.value,
    drawImage: Boolean,
    content: b1.e_2?,
) {
    val bitmap = compat.Real.unwrap(imageBitmap) as ImageBitmap
    val align = compat.Real.unwrap(alignment) as Alignment? ?: Alignment.Center
    val scale = compat.Real.unwrap(contentScale) as ContentScale? ?: ContentScale.Fit
    val density = LocalDensity.current
    BoxWithConstraints(compat.Slots.modifier(modifier), contentAlignment = align) {
        val constraints = this.constraints
        val source = Size(bitmap.width.toFloat(), bitmap.height.toFloat())
        val target = Size(
            if (constraints.hasBoundedWidth) constraints.maxWidth.toFloat() else source.width,
            if (constraints.hasBoundedHeight) constraints.maxHeight.toFloat() else source.height,
        )
        val factor = scale.computeScaleFactor(source, target)
        val width = (source.width * factor.scaleX).roundToInt()
        val height = (source.height * factor.scaleY).roundToInt()
        val offset = align.align(
            IntSize(width, height),
            IntSize(target.width.roundToInt(), target.height.roundToInt()),
            LocalLayoutDirection.current,
        )
        val left = offset.x.coerceAtLeast(0)
        val top = offset.y.coerceAtLeast(0)
        val widthDp = with(density) { width.toDp() }
        val heightDp = with(density) { height.toDp() }
        Box(Modifier.size(widthDp, heightDp)) {
            if (drawImage) {
                Image(
                    bitmap = bitmap,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                    alpha = alpha,
                    filterQuality = when (filterQuality) {
                        FilterQuality.None.value -> FilterQuality.None
                        FilterQuality.Medium.value -> FilterQuality.Medium
                        FilterQuality.High.value -> FilterQuality.High
                        else -> FilterQuality.Low
                    },
                )
            }
            val scope = ImageScope(
                widthDp.value, heightDp.value, c2.a_2.pack(constraints), c2.c_2.of(density),
                c2.k_2(left, top, left + width, top + height),
            )
            content?.g(scope, T0.r_2.of(currentComposer), 0)
        }
    }
}
