package app.handlers

/** The crop ruler's onSettled (app.crop2.CropCardContent): the ruler is at rest, no value pending: null to [onDismiss]. */
class CallbackAction(private val kind: Int, private val onDismiss: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onDismiss(null)
    }
}
