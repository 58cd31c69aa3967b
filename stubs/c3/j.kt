// Stand-in (stubs/, not a project class) for graphics-shapes' Morph under the renamed name c3.j:
// new j(start, end) builds the real Morph between the two polygons (c3.p_2); real() gives it.
package c3

import androidx.graphics.shapes.Morph

class j(start: p_2, end: p_2) : compat.Real {
    @JvmField val morph: Morph = Morph(start.polygon, end.polygon)

    override fun real(): Any = morph
}
