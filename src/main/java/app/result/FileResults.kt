package app.result

/** The outcome of saving one file of a batch. */
typealias FileResult = SaveResult

/** A save that waits for the user (a permission is missing): the batch is tried again once it is given. */
typealias PendingResult = CancelledResult
