// The badge that app.gallery.ui.TextBadge (its restart lambda) replays, under the name the caller gives
// it: renderBadge(label, onClick, title, subtitle, modifier, alpha, color, shape, contentScale) shows the
// title above the subtitle (when there is one) on a surface of the given shape and packed colour, faded
// to alpha; a click hands the label to onClick. The caller passes no image for the content scale to
// fit, so it is taken and not used.
@file:JvmName("TextBadgeKt")

package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Suppress("UNUSED_PARAMETER")
@Composable
fun renderBadge(
    label: Any?,
    onClick: ((Any?) -> Unit)?,
    title: String?,
    subtitle: String?,
    modifier: Modifier = Modifier,
    alpha: Float = 1f,
    color: Long = 0L,
    shape: Shape? = null,
    contentScale: Any? = null,
) {
    val base = f1.t_2.real(modifier)
    val clickable = if (onClick != null) Modifier.clickable { onClick(label) } else Modifier
    Column(
        base.alpha(alpha)
            .clip(shape ?: RectangleShape)
            .background(Color(color.toULong()))
            .then(clickable)
    ) {
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
    }
}
