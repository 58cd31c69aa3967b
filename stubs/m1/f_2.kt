// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under the
// renamed name m1.f_2: new f_2(bitmap); field a the bitmap; compat.Real gives the real ImageBitmap.
package m1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

open class f_2(@JvmField val a: Bitmap) : compat.Real {
    override fun real(): Any = a.asImageBitmap()

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun of(bitmap: ImageBitmap): f_2 = f_2(bitmap.asAndroidBitmap())
    }
}
