// Stand-in for Compose's AndroidImageBitmap under the renamed name app.graphics.f_2 (new f_2(bitmap)):
// extends m1.f_2, the same image bitmap under its other renamed name.
package app.graphics

import android.graphics.Bitmap

class f_2(bitmap: Bitmap) : m1.f_2(bitmap)
