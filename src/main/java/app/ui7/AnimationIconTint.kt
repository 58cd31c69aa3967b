package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Animation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath

/**
 * [ColorInputFields.createAnimationIcon] with arguments (app.clipboard3.ClipboardTask's kind 4): the
 * Animation icon filled with the colour [fraction] of the way from [start] to [end] (packed colours),
 * at [alpha].
 */
object AnimationIconTint {
    @JvmStatic
    fun icon(alpha: Float, fraction: Float, start: Long, end: Long): ImageVector {
        val color = lerp(Color(start.toULong()), Color(end.toULong()), fraction).copy(alpha = alpha)
        val source = Icons.Rounded.Animation
        val builder = ImageVector.Builder(
            source.name, source.defaultWidth, source.defaultHeight, source.viewportWidth, source.viewportHeight,
        )
        source.root.forEach { node ->
            if (node is VectorPath) builder.addPath(node.pathData, node.pathFillType, fill = SolidColor(color))
        }
        return builder.build()
    }
}
