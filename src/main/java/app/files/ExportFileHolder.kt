package app.files

/** Holds the app's log file ([file]) that [app.logging.Log] appends to and the logs export zips; [current] is the one in use. */
class ExportFileHolder(@JvmField val file: Any?) {
    companion object {
        @JvmStatic
        var current: ExportFileHolder? = null
    }
}
