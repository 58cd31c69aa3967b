package selection

/**
 * A text context menu step on [manager] by [mode]: 0 closes the menu, 1 selects all, 2 asks for
 * autofill (app.compose.ActionDispatcher kind 7).
 */
class SelectionAction(private val manager: TextSelectionManager, private val mode: Int) : functions.Callback0 {
    override fun invoke(): Any {
        when (mode) {
            0 -> manager.dismissMenu()
            1 -> manager.selectAll()
            else -> manager.requestAutofill()
        }
        return Unit
    }
}
