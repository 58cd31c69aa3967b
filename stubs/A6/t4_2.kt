// Stand-in (merged class) under the renamed name A6.t4_2: a(config) is Coil's Bitmap.Config.isHardware
// (true for HARDWARE on API 26+); b(modifier, points, resolutionX, resolutionY, extra, composer, changed) is
// the gradient maker's mesh gradient modifier (app.filters2.GradientMakerUiKt.MeshGradientEditor): it draws,
// behind the content, the mesh of points (rows of pairs of a fractional position, l1.a_2, and a colour,
// m1.s_2), each cell split into a resolutionX by resolutionY grid whose positions and colours are
// interpolated between the cell's corners, drawn as coloured triangles (android.graphics.Canvas.drawVertices).
// The float argument (0 at the one call) is not shown to act on anything. drawMesh draws the same on a
// Canvas (the gradient maker's save and share jobs).
package A6

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb

object t4_2 {
    @JvmStatic
    fun a(config: Bitmap.Config?): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(modifier: Any?, points: d1.o_2, resolutionX: Int, resolutionY: Int, extra: Float, composer: Any?, changed: Int): f1.t_2 =
        f1.t_2.of(compat.Slots.modifier(modifier).drawBehind {
            val rows = points.map { row -> (row as List<*>).map { it as gi.j } }
            if (rows.size < 2 || rows.any { it.size < 2 }) return@drawBehind
            val width = size.width
            val height = size.height
            drawIntoCanvas { canvas -> drawMesh(canvas.nativeCanvas, rows, maxOf(1, resolutionX), maxOf(1, resolutionY), width, height) }
        })

    /** The same mesh drawn on [canvas] over [width] x [height] (the gradient maker's jobs draw it into their bitmaps). */
    @JvmStatic
    fun drawMesh(canvas: Canvas, points: d1.o_2, resolutionX: Int, resolutionY: Int, width: Float, height: Float) {
        val rows = points.map { row -> (row as List<*>).map { it as gi.j } }
        if (rows.size < 2 || rows.any { it.size < 2 }) return
        drawMesh(canvas, rows, maxOf(1, resolutionX), maxOf(1, resolutionY), width, height)
    }

    private fun drawMesh(canvas: Canvas, rows: List<List<gi.j>>, resolutionX: Int, resolutionY: Int, width: Float, height: Float) {
        val paint = Paint()
        for (r in 0 until rows.size - 1) {
            val columns = minOf(rows[r].size, rows[r + 1].size)
            for (c in 0 until columns - 1) {
                val p00 = rows[r][c]; val p10 = rows[r][c + 1]; val p01 = rows[r + 1][c]; val p11 = rows[r + 1][c + 1]
                val count = (resolutionX + 1) * (resolutionY + 1)
                val verts = FloatArray(count * 2)
                val colors = IntArray(count)
                for (j in 0..resolutionY) {
                    val v = j.toFloat() / resolutionY
                    for (i in 0..resolutionX) {
                        val u = i.toFloat() / resolutionX
                        val top = lerpOffset(position(p00), position(p10), u)
                        val bottom = lerpOffset(position(p01), position(p11), u)
                        val point = lerpOffset(top, bottom, v)
                        val k = j * (resolutionX + 1) + i
                        verts[k * 2] = point.x * width
                        verts[k * 2 + 1] = point.y * height
                        colors[k] = lerp(lerp(color(p00), color(p10), u), lerp(color(p01), color(p11), u), v).toArgb()
                    }
                }
                val indices = ShortArray(resolutionX * resolutionY * 6)
                var n = 0
                for (j in 0 until resolutionY) {
                    for (i in 0 until resolutionX) {
                        val a = j * (resolutionX + 1) + i
                        val b = a + 1
                        val d = a + resolutionX + 1
                        val e = d + 1
                        indices[n++] = a.toShort(); indices[n++] = b.toShort(); indices[n++] = d.toShort()
                        indices[n++] = b.toShort(); indices[n++] = e.toShort(); indices[n++] = d.toShort()
                    }
                }
                canvas.drawVertices(Canvas.VertexMode.TRIANGLES, verts.size, verts, 0, null, 0, colors, 0, indices, 0, indices.size, paint)
            }
        }
    }

    private fun position(point: gi.j): Offset = compat.Real.unwrap(point.c) as Offset

    private fun color(point: gi.j): Color = Color((point.d as m1.s_2).a.toULong())

    private fun lerpOffset(a: Offset, b: Offset, t: Float): Offset = Offset(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t)
}
