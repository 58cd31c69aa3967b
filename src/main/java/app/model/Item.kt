package app.model

/** One stored item, kept under its name. */
data class Item(val name: String)
