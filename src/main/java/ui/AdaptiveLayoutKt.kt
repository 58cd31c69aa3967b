package ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The top bar's no-argument slot (app.actions.ComposableContent kind 1, called with the composer): the app's name. */
object AdaptiveLayoutKt {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun AdaptiveLayoutScreen(changed: Int, composer: T0.r_2) {
        val content: @Composable () -> Unit = { Text(host.AppHost.appName.toString()) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
