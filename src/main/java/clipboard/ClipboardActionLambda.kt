package clipboard

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.style.AppConfig

/**
 * Slots of the theme sheet's side column (app.icons.BottomSheetContent): kind 3 the expand button (its
 * onExpand), kind 2 the collapse button (its onCollapse); each is enabled as the sheet's [config] is.
 */
class ClipboardActionLambda(private val config: AppConfig, private val onClick: Function0<Any?>, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            IconButton({ onClick() }, enabled = config.enabled) {
                Icon(if (kind == 3) Icons.Rounded.ExpandMore else Icons.Rounded.ExpandLess, null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
