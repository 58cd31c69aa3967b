// Stand-in for Compose's Rect(offset, size) under the name app.compose2.RectFactory: fromPacked(offset,
// size), both packed (x/width float bits high, y/height low), gives an app.geom.RectF.
package app.compose2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object RectFactory {
    @JvmStatic
    fun fromPacked(offset: Long, size: Long): app.geom.RectF = app.geom.RectF(
        Rect(
            Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        ),
    )
}
