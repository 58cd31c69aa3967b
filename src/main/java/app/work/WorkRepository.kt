package app.work

/** A source of work that is loaded on demand; [load] returns when it is loaded. */
fun interface WorkRepository {
    suspend fun load()
}
