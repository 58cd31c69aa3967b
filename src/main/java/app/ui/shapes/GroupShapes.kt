package app.ui.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.shape.CornerShape

/**
 * The shapes of items stacked in a group: [DEFAULT] a rounded card; itemShape(index, count, ...) rounds the
 * outer corners of the first and last items more than the inner ones.
 */
object GroupShapes {
    @JvmField
    val DEFAULT: CornerShape = CornerShape(RoundedCornerShape(16.dp))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun itemShape(index: Int, count: Int, flag: Boolean, composer: Any?, changed: Int, mask: Int): CornerShape {
        val outer = 16.dp
        val inner = 4.dp
        val top = if (index == 0) outer else inner
        val bottom = if (index == count - 1) outer else inner
        return CornerShape(RoundedCornerShape(top, top, bottom, bottom))
    }
}
