// Stand-in for Compose graphics helpers under the name app.graphics.Graphics (app/ui/screen/ScreenLambda.java):
// RECTANGLE RectangleShape; toColor(argb) Color(argb) packed; toArgb(packed) Color.toArgb().
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object Graphics {
    @JvmField
    val RECTANGLE: Shape = RectangleShape

    @JvmStatic
    fun toColor(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
