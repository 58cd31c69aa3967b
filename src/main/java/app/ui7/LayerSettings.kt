package app.ui7

import androidx.compose.runtime.Composable
import app.layers.LayerConfig

/**
 * A layer's settings (restarted through app.ui.previews.SwitchingLambda kind 20). Nothing in the tree
 * shows what it draws or builds its [config]; it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LayerSettings(config: LayerConfig, onValueChange: wi.k_2) {
}
