package app.load

/** What a load hands back as it goes (app.compose.MultiActionTask kinds 4 and 5): [Progress] while it runs, else its outcome. */
interface LoadResult

/** A load still running, [value] done so far. */
data class Progress(val value: Int) : LoadResult
