package app.sync

/**
 * A screen's sync as app.compose.host.ActionDispatcher (kind 16) hands it to the delayed sync job
 * (app.ui.compose4.DelayedSyncJobC): the [SyncRepository] under another name (it is one).
 */
interface SyncRequest
