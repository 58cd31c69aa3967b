package app.cancel

/** What a screen does when a run is over or given up (the callers only invoke it). */
fun interface CancelAction {
    operator fun invoke()
}
