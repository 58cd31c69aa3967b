// Stand-in (stubs/, not a project class) for Material 3's MaterialShapes under the renamed name
// O0.t1_2 (MaterialShapes is not in the served material3-android 1.4.0): field a the companion, whose
// j() is the circle (RoundedPolygon.circle(10), normalized, built once); d the 30 % corner rounding;
// k the cached square (the callers build it with A6.X6_2.c and store it here). The polygons are c3.p_2.
package O0

import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.RoundedPolygon
import androidx.graphics.shapes.circle

class t1_2 private constructor() {
    fun j(): c3.p_2 = circle ?: c3.p_2(RoundedPolygon.circle(10)).b().also { circle = it }

    companion object {
        @JvmField val a: t1_2 = t1_2()
        @JvmField val d: CornerRounding = CornerRounding(0.3f)
        @JvmField var k: c3.p_2? = null
        private var circle: c3.p_2? = null
    }
}
