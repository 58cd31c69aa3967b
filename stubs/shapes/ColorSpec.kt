// Stand-in for Compose's CornerBasedShape (a RoundedCornerShape) under the cut name shapes.ColorSpec, as
// the shape sets and text fields hold it: new ColorSpec(size) is RoundedCornerShape(size.dp); the same
// shape as r0.h_2, which it extends (new ColorSpec(shape) the same corners as an r0.h_2).
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

open class ColorSpec(a: r0.b_2, b: r0.b_2, c: r0.b_2, d: r0.b_2) : r0.h_2(a, b, c, d) {
    constructor(size: Float) : this(
        r0.b_2.of(CornerSize(size.dp)),
        r0.b_2.of(CornerSize(size.dp)),
        r0.b_2.of(CornerSize(size.dp)),
        r0.b_2.of(CornerSize(size.dp)),
    )

    constructor(shape: r0.h_2) : this(shape.a, shape.b, shape.c, shape.d)
}
