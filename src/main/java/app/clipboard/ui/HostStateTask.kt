package app.clipboard.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Opens the side sheet the settings are shown in ([drawer]), as the top bar's settings button
 * (app.clipboard.ui.SettingsDispatchAction kind 0) launches it when the settings are not shown as a
 * screen of their own; [completion] is unused (null).
 */
class HostStateTask(
    private val drawer: O0.H0,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (compat.Real.unwrap(drawer) as DrawerState).open()
    }
}
