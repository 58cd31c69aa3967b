package app.actions

/** The crop ruler's onChange (app.crop2.CropCardContent): each value dragged to goes into [state]. */
class FloatStateSetter(private val state: T0.b0_2, private val kind: Int) : (Float) -> Unit {
    override fun invoke(value: Float) = state.i(value)
}
