// Stand-in for Compose foundation's RoundedCornerShapeKt under the renamed name Wb.a_2: d = CircleShape
// (held as a Wb.b_2, the Shape stand-in)
// (a 48 dp icon box of app.store.ChecksumComposables is clipped to it); k = CircleShape as well, held as
// both a Wb.b_2 and an app.graphics.Q_2 (the file's only shape; its readers type it either way: a
// clip of the language icon tile, a button shape, a default selected style).
package Wb

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmField
    val d: b_2 = b_2.Wrapper(CircleShape)

    @JvmField
    val k: Both = Both(CircleShape)

    /** A real shape seen as both shape stand-ins. */
    class Both(r: Shape) : b_2.Wrapper(r), app.graphics.Q_2
}
