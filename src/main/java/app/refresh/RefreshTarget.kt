package app.refresh

/** What a screen's refresh effect refreshes (B0.r_2 kind 2 launches a RefreshTask on it). */
interface RefreshTarget : RefreshWorker
