// Stand-in for Compose's androidx.compose.ui.graphics.Shape under its renamed name m1.Q_2 (as the
// indicator and shaped-rectangle code holds it): a Kotlin interface extending the real Shape;
// app.graphics.Shape extends it, so every stand-in shape (app.graphics.Q_2) is one. a(size, layoutDirection,
// drawScope) is createOutline in a cache draw scope (app.editor.DispatchLambda kind 12), as app.graphics.Q_2.a.
package m1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline

interface Q_2 : androidx.compose.ui.graphics.Shape {
    fun a(size: Long, layoutDirection: Any?, scope: j1.d_2): app.graphics.J_2 = outline(size, layoutDirection, scope.real)

    /** The same in a content draw scope (app.gallery2.SuspendBlock kind 15). */
    fun a(size: Long, layoutDirection: Any?, scope: E1.N_2): app.graphics.J_2 = outline(size, layoutDirection, scope.content)
}

private fun Q_2.outline(size: Long, layoutDirection: Any?, density: androidx.compose.ui.unit.Density): app.graphics.J_2 = createOutline(
    Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
    c2.m_2.real(layoutDirection),
    density,
).let { if (it is Outline.Generic) app.graphics.G_2(it) else app.graphics.J_2(it) }
