@file:JvmName("ScopedImageKt")

package app.ui7

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * The [image] placed by [alignment] and [contentScale], drawn at [alpha] with [filterQuality] (a
 * FilterQuality's value), in a box over which the [content] slot is composed while [enabled].
 */
@Composable
fun ScopedImage(
    modifier: Modifier = Modifier,
    image: m1.f_2,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    filterQuality: Int = FilterQuality.Low.value,
    enabled: Boolean = true,
    content: b1.e_2? = null,
) {
    Box(modifier) {
        Image(
            image.a.asImageBitmap(),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            filterQuality = qualities.firstOrNull { it.value == filterQuality } ?: FilterQuality.Low,
        )
        if (enabled) content?.A(currentComposer, 0)
    }
}

private val qualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
