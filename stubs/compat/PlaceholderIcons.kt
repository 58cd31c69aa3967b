// Placeholder art for icons the files draw but don't show: one solid shape each, built as a real
// Compose ImageVector (24 x 24) and wrapped as the files' icon type (s1.e_2.Of). The callers name the
// icon and pick a colour that keeps the placeholders apart.
package compat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    private const val ROUNDED_SQUARE =
        "M7,3h10a4,4 0 0,1 4,4v10a4,4 0 0,1 -4,4h-10a4,4 0 0,1 -4,-4v-10a4,4 0 0,1 4,-4z"
    private const val CIRCLE = "M12,3a9,9 0 1,1 0,18a9,9 0 1,1 0,-18z"

    /** A filled rounded square named [name] in the colour [argb]. */
    @JvmStatic
    fun roundedSquare(name: String, argb: Long): s1.e_2 = shape(name, ROUNDED_SQUARE, argb)

    /** A filled circle named [name] in the colour [argb]. */
    @JvmStatic
    fun circle(name: String, argb: Long): s1.e_2 = shape(name, CIRCLE, argb)

    private fun shape(name: String, pathData: String, argb: Long): s1.e_2 =
        s1.e_2.Of(
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                .addPath(addPathNodes(pathData), fill = SolidColor(Color(argb)))
                .build()
        )
}
