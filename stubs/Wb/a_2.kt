// Stand-in for Compose foundation's RoundedCornerShapeKt under the renamed name Wb.a_2: d = CircleShape
// (held as a Wb.b_2, the Shape stand-in)
// (a 48 dp icon box of app.store.ChecksumComposables is clipped to it).
package Wb

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmField
    val d: b_2 = b_2.Wrapper(CircleShape)
}
