// Stand-in for Compose's androidx.compose.ui.graphics.Shape under the name app.graphics.Borders, which
// some files use for shapes: a Kotlin interface extending the real Shape (the stand-in shapes, such as
// r0.h_2, are Borders). Its static stroke(color, width) is BorderStroke(width.dp, color) with a packed
// Color.
package app.graphics

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface Borders : Q_2 {
    companion object {
        @JvmStatic fun stroke(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    }
}
