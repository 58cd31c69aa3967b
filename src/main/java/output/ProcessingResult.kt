package output

/** The outcome of saving one of the gradient maker's images: the app's saving result. */
typealias ProcessingResult = app.result.SaveResult
