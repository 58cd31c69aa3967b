@file:JvmName("ImageSlider")

package app.ui9

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp

/**
 * The colour palette of an image, as app.ui.BitmapPreview shows it: the [maximumColorCount] colours
 * that cover most of [image] (each channel taken to 16 levels), the most frequent first, each a
 * swatch at least [swatchSize] dp high showing its code (#AARRGGBB) in [style]; tapping a swatch
 * hands its code to [onColorCopy] (the preview copies it).
 */
@Composable
fun ImageSliderContent(
    modifier: Modifier,
    image: m1.f_2,
    style: P1.W_2,
    maximumColorCount: Int,
    swatchSize: Float,
    onColorCopy: wi.k_2,
) {
    val colors = remember(image, maximumColorCount) { paletteOf(image.a, maximumColorCount) }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (argb in colors) {
            val color = Color(argb)
            val code = "#%08X".format(argb)
            Row(
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = swatchSize.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(color)
                    .clickable { onColorCopy.i(code) }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(code, style = style.real.copy(color = if (color.luminance() > 0.5f) Color.Black else Color.White))
            }
        }
    }
}

/** The [count] most frequent colours of [bitmap] (sampled on a grid of at most 128 x 128 points). */
private fun paletteOf(bitmap: Bitmap, count: Int): List<Int> {
    if (count <= 0 || bitmap.width == 0 || bitmap.height == 0) return emptyList()
    val stepX = maxOf(1, bitmap.width / 128)
    val stepY = maxOf(1, bitmap.height / 128)
    val counts = HashMap<Int, Int>()
    for (y in 0 until bitmap.height step stepY) {
        for (x in 0 until bitmap.width step stepX) {
            // Each channel keeps its upper four bits, repeated below, so near colours count as one.
            val quantised = bitmap.getPixel(x, y) and 0xF0F0F0F0.toInt()
            val key = quantised or (quantised ushr 4)
            counts[key] = (counts[key] ?: 0) + 1
        }
    }
    return counts.entries.sortedByDescending { it.value }.take(count).map { it.key }
}
