@file:JvmName("ProgressKt")

package app.panels

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** A switch of [checked], its changes going to [onCheckedChange] (app.stitch.ui.ScreenComposable kind 1). */
@Composable
fun Progress(checked: Boolean, onCheckedChange: (Boolean) -> Unit = {}) {
    Switch(checked = checked, onCheckedChange = onCheckedChange)
}
