package app.effects

/** The crop ruler's onDragStart (app.crop2.CropCardContent): the distance dragged ([show]) starts at 0, which shows the card. */
class StateAction(private val kind: Int, private val show: T0.c0_2) : () -> Unit {
    override fun invoke() {
        show.value = 0f
    }
}
