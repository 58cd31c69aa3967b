package app.messages

import androidx.compose.ui.graphics.Color
import app.navigation.NavTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that asks for [route] to open with [color] (through [messenger]). [completion] is unused (null). */
class RouteColorJob(
    private val messenger: UiMessenger,
    private val route: NavTarget,
    private val color: Color,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messenger.send(UiMessenger.RouteColor(route, color))
    }
}
