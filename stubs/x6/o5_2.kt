// Stand-in for Compose's BitmapPainter factory (BitmapPainterKt.BitmapPainter(image, filterQuality)) under
// the renamed name x6.o5_2: a(image, filterQuality) gives the painter of the whole image as an r1.a_2
// (the image an m1.f_2 or a real ImageBitmap).
package x6

import androidx.compose.ui.graphics.ImageBitmap

object o5_2 {
    @JvmStatic
    fun a(image: Any, filterQuality: Int): r1.a_2 = r1.a_2(compat.Real.unwrap(image) as ImageBitmap, filterQuality)
}
