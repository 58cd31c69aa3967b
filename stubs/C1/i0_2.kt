// Stand-in for Compose's androidx.compose.ui.layout.Placeable under its renamed name C1.i0_2: wraps the
// real placeable. Fields c width, d height; e0() measuredWidth, a0() measuredHeight, Z(line) the
// alignment line's position (get(AlignmentLine)); y apparentToRealOffset (packed IntOffset), i0(zIndex,
// position, layerBlock) placeAt (what the inlined placeRelative calls). Extends layout.Placeable (the
// cut name of the same class).
package C1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

class i0_2(@JvmField val r: Placeable) : layout.Placeable(r) {
    @JvmField val c: Int = r.width

    @JvmField val d: Int = r.height

    override fun real(): Any = r

    fun e0(): Int = r.measuredWidth

    fun a0(): Int = r.measuredHeight

    fun Z(alignmentLine: Any?): Int = r[compat.Real.unwrap(alignmentLine) as AlignmentLine]

    @JvmField val y: Long = APPARENT.invoke(r) as Long

    fun i0(zIndex: Float, position: Long, layerBlock: Any?) {
        PLACE_AT.invoke(r, position, zIndex, layerBlock as? Function1<*, *>)
    }

    companion object {
        private val APPARENT = compat.Mh.find(Placeable::class.java, "access\$getApparentToRealOffset", Placeable::class.java)
        private val PLACE_AT = compat.Mh.find(Placeable::class.java, "access\$placeAt", Placeable::class.java,
            java.lang.Long.TYPE, java.lang.Float.TYPE, Function1::class.java)
    }
}
