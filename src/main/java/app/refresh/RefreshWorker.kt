package app.refresh

/** Something that refreshes what it shows; RefreshTask runs [refresh] on it. */
interface RefreshWorker {
    suspend fun refresh()

    companion object {
        /** Suspends while [worker] refreshes. */
        @JvmStatic
        suspend fun refresh(worker: RefreshWorker) {
            worker.refresh()
        }
    }
}
