package app.status

/** The status of a screen whose work is running. */
object ActiveStatus
