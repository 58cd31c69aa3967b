// Stand-in for Compose's androidx.compose.ui.layout.Placeable under its renamed name C1.i0_2: wraps the
// real placeable. Fields c width, d height; e0() measuredWidth, a0() measuredHeight, Z(line) the
// alignment line's position (get(AlignmentLine)).
package C1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

class i0_2(@JvmField val r: Placeable) : compat.Real {
    @JvmField val c: Int = r.width

    @JvmField val d: Int = r.height

    override fun real(): Any = r

    fun e0(): Int = r.measuredWidth

    fun a0(): Int = r.measuredHeight

    fun Z(alignmentLine: Any?): Int = r[compat.Real.unwrap(alignmentLine) as AlignmentLine]
}
