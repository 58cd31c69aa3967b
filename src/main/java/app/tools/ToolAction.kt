package app.tools

/** One of a tool screen's actions, as app.compose.MultiActionTask (kind 7) picks one by the selected type and performs it. */
fun interface ToolAction {
    fun perform()
}

/** The action app.compose.MultiActionTask (kind 7) performs when the selected type matches none of the others. */
fun interface ToolActionDefault {
    fun perform()
}
