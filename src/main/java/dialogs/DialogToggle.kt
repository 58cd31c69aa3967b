package dialogs

/**
 * Sets a screen's visibility flag: kinds 15 (the picker) and 16 (the save dialog) show (true),
 * kinds 17 (the save dialog) and 18 (the picker) hide (false).
 */
class DialogToggle(val kind: Int, val state: T0.c0_2) : Function0<Any?> {
    override fun invoke(): Any? {
        state.value = kind == 15 || kind == 16
        return Unit
    }
}
