// Stand-in for Compose's androidx.compose.ui.graphics.painter.BitmapPainter under its renamed name r1.a_2:
// a real BitmapPainter of the whole image with a FilterQuality value (0 None, 1 Low, 2 Medium, 3 High),
// seen as an r1.b_2 (x6.o5_2.a makes it).
package r1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(image: ImageBitmap, filterQuality: Int) : b_2(
    BitmapPainter(
        image,
        IntOffset.Zero,
        IntSize(image.width, image.height),
        when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        },
    ),
)
