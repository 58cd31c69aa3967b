// Stand-in for Compose's RoundedCornerShape under the cut name layout.CornerShape:
// new CornerShape(topStart, topEnd, bottomEnd, bottomStart) with corner sizes in Dp; the same shape as
// r0.h_2, which it extends. padding: the four values as PaddingValues (app.compose2.BottomSheetKt).
package layout

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class CornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) : r0.h_2(
    r0.b_2.of(CornerSize(topStart.dp)),
    r0.b_2.of(CornerSize(topEnd.dp)),
    r0.b_2.of(CornerSize(bottomEnd.dp)),
    r0.b_2.of(CornerSize(bottomStart.dp)),
) {
    /** The same four values as PaddingValues(start, top, end, bottom), where a caller passes it as a list's content padding. */
    @JvmField
    val padding = androidx.compose.foundation.layout.PaddingValues(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
