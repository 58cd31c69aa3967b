// Stand-in: a material icon under the renamed holder name app.ui7.Y5_2: b() gives it as the tree's icon
// class, the real Icons.Rounded.Save wrapped. Its callers put it on the first of a save/share button
// pair (beside app.ui7.C7_2, the share icon); which icon it was is not known from them. a(changed, composer,
// visible) a divider (app.gallery.ui.ContentScreen).
package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Save

object Y5_2 {
    @JvmStatic
    fun b(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Save)

    private val divider: @androidx.compose.runtime.Composable (Boolean) -> Unit = { visible ->
        if (visible) androidx.compose.material3.HorizontalDivider()
    }

    /** a(changed, composer, visible): a divider while visible (app.gallery.ui.ContentScreen's last line). */
    @JvmStatic
    fun a(changed: Int, composer: androidx.compose.runtime.Composer, visible: Boolean) {
        compat.Fn.call(divider, visible, composer, 0)
    }
}
