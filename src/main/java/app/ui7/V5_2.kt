package app.ui7

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The toggle the store's ToggleContent (kinds other than 0) draws under its shrunk name: a check box showing [enabled].
object V5_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun a(changed: Int, composer: T0.r_2, enabled: Boolean) {
        val content: @Composable () -> Unit = { Checkbox(checked = enabled, onCheckedChange = null) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
