// Stand-in for Compose's CornerBasedShape (a RoundedCornerShape) under the cut name shapes.ColorSpec, as
// the shape sets and text fields hold it: new ColorSpec(size) is RoundedCornerShape(size.dp); the same
// shape as r0.h_2, which it extends.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

open class ColorSpec(size: Float) : r0.h_2(
    r0.b_2.of(CornerSize(size.dp)),
    r0.b_2.of(CornerSize(size.dp)),
    r0.b_2.of(CornerSize(size.dp)),
    r0.b_2.of(CornerSize(size.dp)),
)
