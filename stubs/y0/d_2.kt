// Stand-in for Compose foundation's text context menu data provider of the gesture node (y0.f_2) under
// the renamed name y0.d_2: the menu opens at the clicked offset (a packed Offset), within the node's
// bounds, with the node's components.
package y0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class d_2(private val host: f_2, private val offset: Long) : TextContextMenuDataProvider {
    override fun position(destinationCoordinates: LayoutCoordinates): Offset =
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))

    override fun contentBounds(destinationCoordinates: LayoutCoordinates): Rect =
        Rect(Offset.Zero, destinationCoordinates.size.toSize())

    override fun data(): TextContextMenuData = TextContextMenuData(host.components.toList())
}
