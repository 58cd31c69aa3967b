package app.card

/** The crop ruler's onDragEnd (app.crop2.CropCardContent): the ruler's value ([value]) handed to [onDismiss]. */
class CardApplyAction(private val kind: Int, private val onDismiss: Function1<Any?, Any?>, private val value: T0.b0_2) : () -> Unit {
    override fun invoke() {
        onDismiss(value.h())
    }
}
