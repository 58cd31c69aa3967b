package app.pages2

/**
 * The image picker button's long press (app.filters2.PickerContent's picker, `SetStyleAction(1, state)`):
 * sets [state] true, which shows the sheet of picking modes, as the gradient maker's editor opens it
 * (GradientMakerUiKt.ImageEditorBody, `je.b_2(15, showPickerSheet)`).
 */
class SetStyleAction(@JvmField val kind: Int, @JvmField val state: T0.c0_2) : wi.a_2 {
    override fun a(): Any? {
        state.value = true
        return gi.z_2.a
    }
}
