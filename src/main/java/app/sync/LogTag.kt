package app.sync

/** The mark of the app's own log entries (what Extensions.log writes is tagged with it). */
object LogTag
