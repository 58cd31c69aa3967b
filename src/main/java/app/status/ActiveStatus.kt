package app.status

/** The status of a screen whose work is running (the loading state the back actions test for). */
object ActiveStatus : app.editor.state.LoadingState()
