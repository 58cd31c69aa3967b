package app.fetch

/**
 * Serves fetch requests (app.textinput.SearchStateUpdater's kind 12): each is answered from the source
 * of the [backend], made on first use.
 */
class RequestHandler(val backend: Lazy<Backend>) {
    /** What requests are answered from: its [source]. */
    class Backend(val source: Source)

    /** Loads the value a request asks for. */
    fun interface Source {
        suspend fun load(): Any?
    }
}
