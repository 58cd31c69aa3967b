package app.sync

/**
 * What a sync pass runs on (SyncContinuation): [sync] brings it up to date once.
 */
interface SyncWorker {
    suspend fun sync()
}
