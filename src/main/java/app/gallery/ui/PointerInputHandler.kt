package app.gallery.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

/**
 * The pointer input of a slider item with a value tooltip (app.ui.compose7.SelectableBoxContent, kind 2):
 * a long press shows the tooltip of [tooltipState], launched in [scope].
 */
class PointerInputHandler(@JvmField val scope: Xj.y_2, @JvmField val tooltipState: material.SliderState?, @JvmField val kind: Int) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onLongPress = { tooltipState?.let { state -> scope.launch { state.show() } } })
    }
}
