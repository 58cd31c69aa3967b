package app.compose2

/** The outcome of a save as the filter editor's save jobs name it: [app.result.SaveResult]. */
typealias Result = app.result.SaveResult
