// Stand-in for the measure policy of foundation's Image (ImageKt) under its renamed name c0.i0_2: a, a
// C1.U that lays the image node out at the constraints' minimum size (the painter draws through the
// paint modifier).
package c0

import androidx.compose.ui.layout.MeasurePolicy

object i0_2 {
    @JvmField
    val a: C1.U = C1.U.of(MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} })
}
