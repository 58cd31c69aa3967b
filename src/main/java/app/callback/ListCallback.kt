package app.callback

/** Takes a list of events (or items) at once. */
interface ListCallback : (List<*>) -> Unit
