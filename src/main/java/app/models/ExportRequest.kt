package app.models

/** A request of the settings screen to export, naming the file it is to go to. */
data class ExportRequest(val fileName: String)
