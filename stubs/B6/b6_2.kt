// Stand-in for merged drawing helpers under the renamed name B6.b6_2: b(path, size, pathSize) a copy
// of a path drawn on a canvas of pathSize, scaled to a canvas of size (x by the width ratio, y by the
// height ratio). An empty pathSize side leaves that axis unscaled.
package B6

import android.graphics.Matrix
import android.graphics.Path

object b6_2 {
    @JvmStatic
    fun b(path: m1.i_2, size: Kb.s_2, pathSize: Kb.s_2): m1.i_2 {
        val scaleX = if (pathSize.a != 0) size.a.toFloat() / pathSize.a else 1f
        val scaleY = if (pathSize.b != 0) size.b.toFloat() / pathSize.b else 1f
        val scaled = Path(path.a)
        scaled.transform(Matrix().apply { setScale(scaleX, scaleY) })
        return m1.i_2(scaled)
    }
}
