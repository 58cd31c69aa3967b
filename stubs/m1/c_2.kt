// Stand-in for Compose's AndroidCanvas_androidKt under its renamed name m1.c_2: a(canvas) is the
// canvas' nativeCanvas (the android.graphics.Canvas under an m1.q_2).
package m1

import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    @JvmStatic
    fun a(canvas: q_2): android.graphics.Canvas = canvas.r.nativeCanvas
}
