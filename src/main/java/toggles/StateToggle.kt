package toggles

/**
 * Sets a screen's visibility flag: kind 8 shows (true; the picker), kinds 9 (the save dialog) and
 * 10 (the picker) hide (false).
 */
class StateToggle(val kind: Int, val state: T0.c0_2) : Function0<Any?> {
    override fun invoke(): Any? {
        state.value = kind == 8
        return Unit
    }
}
