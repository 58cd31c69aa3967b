package app.sync

/** A log record kept for export: the component it came from ([tag]), its [message] and its [level] (the app's mark, [LogTag]). */
data class LogEntry(@JvmField val tag: String, @JvmField val message: String?, @JvmField val level: Any?)
