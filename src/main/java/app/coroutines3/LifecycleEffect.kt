package app.coroutines3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes the lifecycle of [owner] (app.filters.compose.ComposeLambdaHost variant 5 re-runs it): each
 * lifecycle event is handed to [onEvent]; when the effect leaves (or the owner changes) the observer is
 * removed and [onLeave] runs.
 */
object LifecycleEffect {
    @JvmStatic
    @Composable
    fun render(owner: androidx.lifecycle.x_2, onEvent: wi.k_2, onLeave: wi.a_2) {
        val realOwner = compat.Real.unwrap(owner) as LifecycleOwner
        DisposableEffect(realOwner) {
            val observer = LifecycleEventObserver { _, event -> onEvent.i(event) }
            realOwner.lifecycle.addObserver(observer)
            onDispose {
                realOwner.lifecycle.removeObserver(observer)
                onLeave.a()
            }
        }
    }
}
