package app.sync

/** A log record kept for export: the component it came from ([tag]), its [message] and its [level] (the app's mark, [LogTag]). */
open class LogRecord(@JvmField val tag: String, @JvmField val message: String?, @JvmField val level: Any?)

/** The same log record under the name the PDF tools use. */
class LogEntry(tag: String, message: String?, level: Any?) : LogRecord(tag, message, level)
