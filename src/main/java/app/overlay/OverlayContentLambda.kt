package app.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The badge over a gallery item (app.compose2.FilterControlsKt.FilterItem, kind 15; an animated content whose
 * target is whether the item has one): the item's badge text (a video's duration) on a dark chip, inset by
 * the item's animated selection inset ([selectedSize], dp). [scale] is the item's animated scale (not read).
 */
class OverlayContentLambda(
    @JvmField val data: albums.FilterItemData,
    @JvmField val selectedSize: State<*>,
    @JvmField val scale: State<*>,
    @JvmField val kind: Int,
) : wi.p_2 {
    override fun s(scope: Any?, hasBadge: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val badge = data.badge
            if (hasBadge == true && badge != null) {
                val inset = (selectedSize.value as c2.f_2).c
                Text(badge, Modifier.padding((inset + 4).dp).background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp), color = Color.White)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
