package app.config

/** The scaling the tools use unless told otherwise: a filtered (smooth) resize to the exact size. */
object DefaultScaleMode
