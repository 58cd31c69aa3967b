package app.labels

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A chip's label (app.clipboard.ui.EnhancedTopAppBarContent kind 2; kind 1): [icon] and [text] in a row.
 */
class IconTextContent(@JvmField val icon: s1.e_2?, @JvmField val text: String?, @JvmField val kind: Int) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                icon?.let {
                    Icon(compat.Real.unwrap(it) as ImageVector, contentDescription = null)
                    Spacer(Modifier.width(8.dp))
                }
                Text(text.orEmpty())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
        return gi.z_2.a
    }
}
