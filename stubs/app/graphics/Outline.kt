// Stand-in for Compose's androidx.compose.ui.graphics.Outline under the cut name app.graphics.Outline
// (as app.graphics.J_2 under its renamed name): holds the real outline (compat.Real).
package app.graphics

import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.asAndroidPath

class Outline(@JvmField val real: androidx.compose.ui.graphics.Outline) : compat.Real {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is Outline && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The outline as a path (app.gallery3.DispatchLambda kind 13 draws it). */
    @JvmField
    val path: ShapePath = ShapePath(androidx.compose.ui.graphics.Path().apply { addOutline(real) }.asAndroidPath())
}
