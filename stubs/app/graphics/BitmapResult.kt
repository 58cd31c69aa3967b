// Stand-in for Compose's AndroidImageBitmap under the name app.graphics.BitmapResult, which some files use
// beside m1.f_2: the same image (it extends m1.f_2), with the bitmap also as field bitmap.
package app.graphics

import android.graphics.Bitmap

class BitmapResult(bitmap: Bitmap) : m1.f_2(bitmap) {
    @JvmField val bitmap: Bitmap = bitmap
}
