package Ve

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter

/**
 * The app's merged one-argument draw lambdas over three captured values (the shrinker merged them into
 * this class; [kind] picks one). The call sites build them in either argument order:
 * - 18 (app.filters.presentation.FilterComposableLambda kind 4, `new y_2(image, overlay, state, 18)`): the
 *   drawWithContent block of the image preview's box; it draws the box's content. What it does with the
 *   image, the overlay brush and the state is not shown by its caller, so it does nothing more.
 * - 19 (app.filters2.GradientMakerUiKt.MeshGradientEditor, `new y_2(19, selectedPoint, state, painter)`): the
 *   mesh editor's canvas: the point painter drawn, centred, at every point of the mesh (rows of points, each
 *   a pair of its fractional position and its colour).
 * Other kinds are not known (they refuse to run).
 */
class y_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : wi.k_2 {
    constructor(a: Any?, b: Any?, c: Any?, kind: Int) : this(kind, a, b, c)

    override fun i(p1: Any?): Any {
        when (kind) {
            18 -> (p1 as E1.N_2).a()
            19 -> drawMeshPoints(p1 as o1.d_2)
            else -> throw IllegalStateException("Ve.y_2 kind $kind")
        }
        return gi.z_2.a
    }

    private fun drawMeshPoints(scope: o1.d_2) {
        val mesh = b as Si.ImageEditorState
        val painter = compat.Real.unwrap(c) as Painter
        val draw = scope.scope
        val width = draw.size.width
        val height = draw.size.height
        val pointSize = painter.intrinsicSize
        for (row in mesh.d) {
            for (point in row as List<*>) {
                val position = compat.Real.unwrap((point as gi.j).c) as Offset
                draw.translate(position.x * width - pointSize.width / 2, position.y * height - pointSize.height / 2) {
                    with(painter) { draw(pointSize) }
                }
            }
        }
    }
}
