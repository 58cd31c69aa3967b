package B6

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** What [b0_2.a] draws (the store's ToggleContent, kind 0): a switch showing [enabled]. */
object StoreSwitch {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun draw(composer: T0.r_2, enabled: Boolean) {
        val content: @Composable () -> Unit = { Switch(checked = enabled, onCheckedChange = null) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
