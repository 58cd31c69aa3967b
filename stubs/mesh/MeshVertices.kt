// Stand-in for Compose's Vertices (final) under the cut name mesh.MeshVertices: new MeshVertices(positions,
// textureCoordinates, colors, indices) a real triangle-mode Vertices (real); positions and coordinates are
// Offsets (boxed or packed: l1.a_2), colors Colors (boxed, app.graphics.s_2, or packed), indices Ints.
// MeshVertices.drawVertices(canvas, vertices, paint): the real Canvas.drawVertices with the paint's blend mode.
package mesh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.VertexMode
import androidx.compose.ui.graphics.Vertices

class MeshVertices(positions: List<*>, textureCoordinates: List<*>, colors: List<*>, indices: List<*>) : compat.Real {
    @JvmField
    val real: Vertices = Vertices(
        VertexMode.Triangles,
        positions.map(::offset),
        textureCoordinates.map(::offset),
        colors.map(::color),
        indices.map { (it as Number).toInt() },
    )

    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun drawVertices(canvas: androidx.compose.ui.graphics.Canvas, vertices: MeshVertices, paint: androidx.compose.ui.graphics.Paint) =
            canvas.drawVertices(vertices.real, paint.blendMode, paint)
    }

    private fun offset(value: Any?): Offset = when (value) {
        is Offset -> value
        is l1.a_2 -> Offset(Float.fromBits((value.a shr 32).toInt()), Float.fromBits(value.a.toInt()))
        else -> compat.Real.unwrap(value) as Offset
    }

    private fun color(value: Any?): Color = when (value) {
        is Color -> value
        is app.graphics.s_2 -> Color(value.a.toULong())
        is Long -> Color(value.toULong())
        else -> compat.Real.unwrap(value) as Color
    }
}
