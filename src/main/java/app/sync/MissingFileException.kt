package app.sync

/** Thrown by the logs export where no log file is held. */
class MissingFileException : Exception("No log file")
