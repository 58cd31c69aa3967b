package app.sync

/** The mark of the app's own log entries (what Extensions.log writes is tagged with it). */
object LogTag {
    /** The mark itself, as the Java callers read it. */
    @JvmField
    val DEFAULT: LogTag = this
}
