package app.messages

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.navigation.NavTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Sends a screen's messages to the user: copies text to the clipboard and hands messages (and other
 * requests) to whoever shows them through [events]. [scope] is the screen's scope.
 */
class UiMessenger(val scope: CoroutineScope, private val clipboard: ClipboardManager) {
    sealed interface Event

    /** A short message, with an icon where given. */
    data class Message(val text: String, val icon: ImageVector?) : Event

    /** A colour to open [route] with. */
    data class RouteColor(val route: NavTarget, val color: Color) : Event

    private val eventFlow = MutableSharedFlow<Event>(extraBufferCapacity = 16)

    val events: SharedFlow<Event> = eventFlow

    fun copyText(text: String) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }

    fun showMessage(text: String, icon: ImageVector? = null) {
        eventFlow.tryEmit(Message(text, icon))
    }

    suspend fun send(event: Event) {
        eventFlow.emit(event)
    }
}
