package app.search

/** The DataStore keys of the stored settings, under the name this package's tasks use. */
typealias SearchQueries = app.prefs.SearchQueries
