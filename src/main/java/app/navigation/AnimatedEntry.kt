package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer

/**
 * A stack entry drawn without animation ([AnimatedEntry] with no inner renderer): its [content] is
 * shown while it enters, nothing while it leaves; [onFinished] runs once the direction is set, the
 * transition being over at once.
 */
@Composable
fun PlainEntry(direction: TransitionDirection, onFinished: () -> Any?, content: Any) {
    if (direction == TransitionDirection.ENTER_FRONT || direction == TransitionDirection.ENTER_BACK) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
    LaunchedEffect(direction) { onFinished() }
}
