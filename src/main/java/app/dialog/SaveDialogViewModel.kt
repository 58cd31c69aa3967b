package app.dialog

import app.result.SaveResult

/**
 * A save that asks first: [showDialog] shows the dialog, [busy] marks the save as started, and
 * [pendingAction] is the save to run once the user confirms.
 * Writing the image is [save]'s work (given by the screen's component).
 */
open class SaveDialogViewModel(
    private val save: (name: String, onResult: (SaveResult) -> Unit) -> Unit,
) {
    @JvmField
    val showDialog = T0.m0_2(false, null)

    @JvmField
    val busy = T0.m0_2(false, null)

    @JvmField
    var pendingAction: (() -> Unit)? = null

    /** Saves under [name]; [onResult] gets the outcome. */
    fun save(name: String, onResult: (SaveResult) -> Unit) = save.invoke(name, onResult)
}
