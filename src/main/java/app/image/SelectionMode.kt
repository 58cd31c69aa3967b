package app.image

/** The image editor's selection mode, as its current [Change] (the overlay shows only in it). */
object SelectionMode : Change
