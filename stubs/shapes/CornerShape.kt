// Stand-in for Compose's RoundedCornerShape under the cut name shapes.CornerShape:
// new CornerShape(topStart, topEnd, bottomEnd, bottomStart) with corner sizes in Dp; the same shape as
// r0.h_2, which it extends.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class CornerShape private constructor(a: r0.b_2, b: r0.b_2, c: r0.b_2, d: r0.b_2) : r0.h_2(a, b, c, d) {
    constructor(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) : this(
        r0.b_2.of(CornerSize(topStart.dp)),
        r0.b_2.of(CornerSize(topEnd.dp)),
        r0.b_2.of(CornerSize(bottomEnd.dp)),
        r0.b_2.of(CornerSize(bottomStart.dp)),
    )

    /** The same corners as [shape] (an `r0.h_2` made elsewhere). */
    constructor(shape: r0.h_2) : this(shape.a, shape.b, shape.c, shape.d)
}
