package app.report

import app.logging.LogEntry

/**
 * Keeps the errors the app met while it runs (the newest [CAPACITY] entries), so that they can be
 * shown or sent with a report.
 */
object ErrorReporter {
    private const val CAPACITY = 100

    private val entries = ArrayDeque<LogEntry>()

    /** Keeps [entry], dropping the oldest one when full. */
    @JvmStatic
    fun report(entry: LogEntry) {
        synchronized(entries) {
            if (entries.size == CAPACITY) entries.removeFirst()
            entries.addLast(entry)
        }
    }
}
