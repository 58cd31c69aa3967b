// Stand-in for Material 3's ButtonColors under the cut name material.ButtonColors: new
// ButtonColors(container, content, disabledContainer, disabledContent) (packed colours); copy(...) with
// Unspecified keeping a colour; holds the real colours (colors).
package material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

open class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) : compat.Real {
    @JvmField val colors = androidx.compose.material3.ButtonColors(
        c(containerColor), c(contentColor), c(disabledContainerColor), c(disabledContentColor),
    )

    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonColors(
            c(container).takeOrElse { c(containerColor) }.value.toLong(),
            c(content).takeOrElse { c(contentColor) }.value.toLong(),
            c(disabledContainer).takeOrElse { c(disabledContainerColor) }.value.toLong(),
            c(disabledContent).takeOrElse { c(disabledContentColor) }.value.toLong(),
        )

    override fun real(): Any = colors

    private fun c(packed: Long): Color = Color(packed.toULong())
}
