package app.pdf.pages

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// The value is checked for zero only once; after that it is applied every 10 ms while the scope is active.
internal suspend fun pollSettings(
    scope: CoroutineScope,
    settings: State<Float>,
    pollTarget: l0.y_2
) {
    if (settings.value == 0.0f) return
    while (scope.isActive) {
        // settings.value is re-read on every pass, so later changes apply without restarting the
        // loop.
        e0.f2_2.l(pollTarget, settings.value)
        delay(10L)
    }
}
