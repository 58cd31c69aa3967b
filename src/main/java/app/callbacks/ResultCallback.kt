package app.callbacks

/** Receives the result of a background image operation (the subject segmentation: the cut-out bitmap, or null when it failed). */
interface ResultCallback : (Any?) -> Unit
