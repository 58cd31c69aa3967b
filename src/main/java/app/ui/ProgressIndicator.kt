@file:JvmName("ProgressIndicatorKt")

package app.ui

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import app.wallpaper.colors.ProgressSource

/**
 * A progress indicator (restarted by app.ui.previews.ProgressLambda): a linear indicator at [ratio]
 * while [active]. [duration], [provider] and [enabled] are taken and not acted on (what the callers
 * mean by them is not shown).
 */
@Composable
fun ProgressIndicator(duration: Long, provider: ProgressSource?, enabled: Boolean, active: Boolean, ratio: Float) {
    if (active) {
        LinearProgressIndicator(progress = { ratio })
    }
}
