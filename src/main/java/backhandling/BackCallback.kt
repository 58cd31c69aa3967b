package backhandling

import androidx.activity.BackEventCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for activity-compose's predictive back callback as app.ui.NavigationHelpers (the predictive
 * back handler) builds it: a back press runs [onBack] (a `suspend (Flow<BackEventCompat>) -> Unit`) in
 * [scope] with the gesture's events (none for a plain press). It is the back-press callback that
 * app.ui.actions.ActionLambda kind 7 adds to the dispatcher (under src as it is an app.callbacks one).
 */
class BackCallback(enabled: Boolean) : app.callbacks.LifecycleObserverImpl(enabled) {
    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    var onBack: Function2<*, *, *>? = null

    override fun handleOnBackPressed() {
        @Suppress("UNCHECKED_CAST")
        val block = onBack as? suspend (kotlinx.coroutines.flow.Flow<BackEventCompat>) -> Unit ?: return
        scope?.launch { block(emptyFlow()) }
    }
}

/** The handler's effect (app.ui.NavigationHelpers launches it once): turns [callback] on. */
class BackCallbackEffect(
    private val callback: BackCallback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.isEnabled = true
    }
}

/** activity-compose's LocalOnBackPressedDispatcherOwner as app.ui.NavigationHelpers reads it. */
object BackDispatcherOwners {
    /** The owner provided (its dispatcher as a c.A_2), or null when none is. */
    @JvmStatic
    fun current(composer: androidx.compose.runtime.Composer): backpress.BackDispatcherOwner? = d.g_2.a(composer)
}
