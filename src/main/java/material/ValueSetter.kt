package material

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer block of the settings backdrop's content (app.ui8.SettingsControls, kind 1, run through
 * A6.z0_2's pointer input with the content's PointerInputScope): it keeps the size of the content's
 * pointer area in the state it is given (the sheet height; nothing else reads it).
 */
class ValueSetter(@JvmField val kind: Int, @JvmField val state: T0.c0_2) : wi.n_2 {
    override fun A(scope: Any?, continuation: Any?): Any {
        state.value = (scope as PointerInputScope).size
        return gi.z_2.a
    }
}
