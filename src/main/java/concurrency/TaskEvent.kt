package concurrency

/**
 * The event a gallery task sends when it ends, as app.gallery3.PageLambda (kinds 0 and 1) receives it:
 * its arrival closes the dialog or the picker; nothing of it is read.
 */
open class TaskEvent
