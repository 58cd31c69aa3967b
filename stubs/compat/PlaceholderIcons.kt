// Placeholder art: icons whose drawing is not known from their callers are shown as one filled
// shape (a circle or a rounded square) in a colour of their own, built with the real ImageVector
// builder and given to the files as the tree's icon class (s1.e_2.Of).
package compat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    /** A filled circle of radius 9 in the middle of a 24 by 24 icon. */
    @JvmStatic
    fun circle(name: String, color: Long): s1.e_2.Of = build(name, color) {
        moveTo(3f, 12f)
        arcTo(9f, 9f, 0f, true, true, 21f, 12f)
        arcTo(9f, 9f, 0f, true, true, 3f, 12f)
        close()
    }

    /** A filled square from 3 to 21 with corners of radius 4. */
    @JvmStatic
    fun roundedSquare(name: String, color: Long): s1.e_2.Of = build(name, color) {
        moveTo(7f, 3f)
        lineTo(17f, 3f)
        arcTo(4f, 4f, 0f, false, true, 21f, 7f)
        lineTo(21f, 17f)
        arcTo(4f, 4f, 0f, false, true, 17f, 21f)
        lineTo(7f, 21f)
        arcTo(4f, 4f, 0f, false, true, 3f, 17f)
        lineTo(3f, 7f)
        arcTo(4f, 4f, 0f, false, true, 7f, 3f)
        close()
    }

    private fun build(name: String, color: Long, shape: PathBuilder.() -> Unit): s1.e_2.Of =
        s1.e_2.Of(
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                .addPath(PathBuilder().apply(shape).nodes, fill = SolidColor(Color(color)))
                .build()
        )
}
