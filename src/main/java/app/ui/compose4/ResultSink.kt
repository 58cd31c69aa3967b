package app.ui.compose4

/** What a failed job hands its error to (app.loader2.FetchPageTask, the settings restore: its failure toast). */
typealias ResultSink = (Throwable) -> Unit
