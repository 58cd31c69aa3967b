package app.ui.state

/** The DataStore keys of the stored settings, under the name the root's observe actions use. */
typealias SearchQueries = app.prefs.SearchQueries
