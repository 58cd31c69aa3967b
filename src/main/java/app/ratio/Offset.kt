package app.ratio

/**
 * One choice of the bar app.ui7.PhotoBarKt draws (app.gallery.ui.PhotoBarContent hands it the chosen
 * one and the list): a value the bar shows by its text and hands back to onSelect when picked.
 */
interface Offset
