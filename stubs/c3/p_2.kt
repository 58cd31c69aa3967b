// Stand-in (stubs/, not a project class) for graphics-shapes' RoundedPolygon under the renamed name
// c3.p_2: wraps a real RoundedPolygon; field d its cubics (each a c3.c_2, in a ListBuilder view as the
// files read it), b() normalized(). real() gives the library object.
package c3

import androidx.graphics.shapes.RoundedPolygon

class p_2(@JvmField val polygon: RoundedPolygon) : compat.Real {
    @JvmField val d: ii.b_2 = ii.b_2(polygon.cubics.map { c_2.of(it) })

    fun b(): p_2 = p_2(polygon.normalized())

    override fun real(): Any = polygon
}
