package app.data

/** A source that loads its data on demand ([app.ui4.LoadContinuation] runs [load] in a screen's scope). */
interface Repository {
    suspend fun load()
}
