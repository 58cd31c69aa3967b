package app.logging

import app.files.ExportFileHolder
import app.sync.LogTag
import app.util.Extensions
import java.io.File

/** The app's log: an entry goes to Android's log and, where a log file is held, is appended to it (the logs export zips it). */
object Log {
    @JvmStatic
    fun write(message: String, tag: String, details: String?, logTag: LogTag) {
        Extensions.log(message, tag, details, logTag)
        (ExportFileHolder.current?.file as File?)?.appendText("$tag: ${if (details == null || details == message) message else "$message: $details"}\n")
    }
}
