package actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A menu action that starts [action] (a suspend lambda of the scope) in [scope] (app.compose.ActionDispatcher kind 7). */
class LaunchAction(private val scope: CoroutineScope, private val action: Any) : functions.Callback0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        scope.launch(block = action as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
