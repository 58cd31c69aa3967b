package app.ui.state

/**
 * What app.ui.compose7.VisibilityCoroutine shows and hides as a modal sheet's visibility changes (the
 * sheet's state, app.material.sheet.SheetState in app.ui8.ModalDialogsKt): [show] and [hide] animate it.
 */
interface AnimationScope {
    suspend fun show()

    suspend fun hide()
}
