package app.work

/**
 * A work that can be run again (app.textinput.SearchStateUpdater's kind 4 refreshes it on each value,
 * while its [status] is not [Finished]).
 */
interface Refresher {
    val status: Status

    /** Runs the work again; [force] runs it even when a run is under way. */
    fun refresh(force: Boolean)

    /** Where the work's current state is read. */
    fun interface Status {
        fun current(): Any?
    }
}

/** The state of a work that has finished. */
data object Finished
