// Stand-in for Compose's AndroidPaint under the name app.graphics.PaintHolder: a real Paint over the
// framework paint nativePaint (new PaintHolder(nativePaint)); setColor takes a packed Color.
package app.graphics

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.Paint

class PaintHolder(@JvmField val nativePaint: android.graphics.Paint) : Paint by AndroidPaint(nativePaint) {
    fun setColor(color: Long) {
        this.color = androidx.compose.ui.graphics.Color(color.toULong())
    }
}
