package app.request

/** The outcome of sending a picked file through the session: the app's one saving-result type. */
typealias LoadResult = app.result.SaveResult
