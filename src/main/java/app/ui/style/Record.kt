package app.ui.style

/** One stored record, kept under its name. */
data class Record(val name: String)
