package app.logging

/** One entry of the app's log: where it comes from ([tag]), what happened ([message]) and how serious it is. */
data class LogEntry(
    @JvmField val tag: String,
    @JvmField val message: String,
    @JvmField val level: LogLevel,
)
