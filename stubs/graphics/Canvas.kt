// Stand-in for Compose's Canvas under the cut name graphics.Canvas, as CompositeLambda (kind 0) draws a
// mesh on it: the real canvas (delegated), with drawVertices(vertices, paint), the two-argument form the
// file calls, drawing the mesh's real Vertices in the paint's own blend mode.
package graphics

import androidx.compose.ui.graphics.Paint
import mesh.MeshVertices

class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) : androidx.compose.ui.graphics.Canvas by real {
    fun drawVertices(vertices: MeshVertices, paint: Paint) {
        real.drawVertices(vertices.real, paint.blendMode, paint)
    }
}
