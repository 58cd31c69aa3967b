package app.screens

/** A screen's component as its exit handling sees it. */
interface ScreenComponent {
    /** The screen's status ([app.status.ActiveStatus] while its work runs). */
    fun status(): Any

    /** Clears the screen's state. */
    fun reset()

    /** Closes the screen. */
    fun onClose()
}
