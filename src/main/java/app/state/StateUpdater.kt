package app.state

/** The crop ruler's onDistance (app.crop2.CropCardContent): the distance dragged since the drag began goes into [show]. */
class StateUpdater(private val kind: Int, private val show: T0.c0_2) : (Float) -> Unit {
    override fun invoke(distance: Float) {
        show.value = distance
    }
}
